// Stand-in for Kawa 1.x's gnu.mapping.CallContext: the calling thread's context, with the consumer
// that receives a module's results.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
  private static final ThreadLocal<CallContext> contexts = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer = VoidConsumer.instance;

  public static CallContext getInstance() {
    return contexts.get();
  }
}

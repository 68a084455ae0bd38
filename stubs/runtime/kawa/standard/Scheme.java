// Stand-in for Kawa 1.x's kawa.standard.Scheme: the Scheme language and the procedures of it that
// compiled code calls directly.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply proc arg ... list): calls proc on the args, then the items of the last one. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      ArrayList<Object> callArgs = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
      callArgs.addAll(Arrays.asList(((LList) args[args.length - 1]).toArray()));
      return ((Procedure) args[0]).applyN(callArgs.toArray());
    }
  };
  /** (proc arg ...): calls the first argument on the rest. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };
  public static final Procedure numLss = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return inOrder(args, -1);
    }
  };
  public static final Procedure numGrt = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return inOrder(args, 1);
    }
  };

  public static Scheme getInstance() {
    return instance;
  }

  /** Whether each number compares with the next as sign says. */
  private static Boolean inOrder(Object[] numbers, int sign) {
    for (int i = 1; i < numbers.length; i++) {
      int order = Double.compare(((Number) numbers[i - 1]).doubleValue(), ((Number) numbers[i]).doubleValue());
      if (Integer.signum(order) != sign) {
        return Boolean.FALSE;
      }
    }
    return Boolean.TRUE;
  }
}

// Stand-in for the QR code server that Screen1 asks for its codes, which can't be reached here:
// GET /v1/create-qr-code/?size=WxH&data=D answers a W x H PNG QR code of D, made with ZXing. It
// serves HTTPS on 127.0.0.1:443 with the key of the JVM's javax.net.ssl.keyStore; the build maps
// the server's name to 127.0.0.1 and makes the JVM trust that key.
package standin;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.client.j2se.MatrixToImageWriter;
import com.google.zxing.qrcode.QRCodeWriter;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import javax.net.ssl.SSLContext;

public class QrServer {
  /** Starts the server once for this JVM, whichever class loader asks. */
  public static void start() throws Exception {
    if (System.getProperties().putIfAbsent("standin.QrServer", "started") != null) {
      return;
    }
    HttpsServer server = HttpsServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 443), 0);
    server.setHttpsConfigurator(new HttpsConfigurator(SSLContext.getDefault()));
    server.createContext("/v1/create-qr-code/", QrServer::answer);
    server.start();
  }

  private static void answer(HttpExchange exchange) throws IOException {
    HashMap<String, String> query = new HashMap<>();
    String rawQuery = exchange.getRequestURI().getRawQuery();
    for (String parameter : rawQuery == null ? new String[0] : rawQuery.split("&")) {
      String[] pair = parameter.split("=", 2);
      query.put(pair[0], pair.length > 1 ? URLDecoder.decode(pair[1], StandardCharsets.UTF_8) : "");
    }
    byte[] body;
    int status = 200;
    try {
      String[] size = query.getOrDefault("size", "200x200").split("x");
      ByteArrayOutputStream png = new ByteArrayOutputStream();
      MatrixToImageWriter.writeToStream(new QRCodeWriter().encode(query.get("data"), BarcodeFormat.QR_CODE,
          Integer.parseInt(size[0]), Integer.parseInt(size[1])), "PNG", png);
      body = png.toByteArray();
      exchange.getResponseHeaders().set("Content-Type", "image/png");
    } catch (WriterException | RuntimeException e) {
      status = 400;
      body = String.valueOf(e.getMessage()).getBytes(StandardCharsets.UTF_8);
    }
    exchange.sendResponseHeaders(status, body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }
}

package kuripugal.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;

/**
 * Stand-in for the tips server behind KuripugalService (the real server can't be had here). It
 * serves the tips of tips.json on this machine's loopback address:
 * GET /kuripugal?category=N (published tips of a category), /kuripugal/new (the newest published
 * tips), /kuripugal/draft (draft tips), each newest first; /kurippu/{id} (one tip, 404 if there is
 * none); /images/{name} (the images the tips name, relative to the server).
 * Run: java kuripugal.server.TipsServer [port], default 8089.
 */
public class TipsServer {
  static final int NEW_LIMIT = 20;

  private final List<JsonObject> tips = new ArrayList<>();

  private HttpServer server;

  public TipsServer() {
    InputStream data = TipsServer.class.getResourceAsStream("/tips.json");
    for (JsonElement tip : new Gson().fromJson(
        new InputStreamReader(data, StandardCharsets.UTF_8), JsonArray.class)) {
      tips.add(tip.getAsJsonObject());
    }
    tips.sort(Comparator.comparingLong((JsonObject tip) -> tip.get("postDate").getAsLong())
        .reversed());
  }

  /** Starts serving on the given port (0: any free one) and returns the port. */
  public int start(int port) throws IOException {
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/kuripugal", this::kuripugal);
    server.createContext("/kurippu/", exchange -> {
      String id = exchange.getRequestURI().getPath().substring("/kurippu/".length());
      List<JsonObject> found = select(tip -> tip.get("kurippuId").getAsString().equals(id), 1,
          exchange);
      if (found.isEmpty()) {
        send(exchange, 404, "application/json", "{}".getBytes(StandardCharsets.UTF_8));
      } else {
        send(exchange, 200, "application/json", json(found.get(0)));
      }
    });
    server.createContext("/images/", exchange -> {
      InputStream image = TipsServer.class.getResourceAsStream(exchange.getRequestURI().getPath());
      if (image == null) {
        send(exchange, 404, "text/plain", new byte[0]);
      } else {
        send(exchange, 200, "image/png", image.readAllBytes());
      }
    });
    server.start();
    return server.getAddress().getPort();
  }

  public void stop() {
    server.stop(0);
  }

  private void kuripugal(HttpExchange exchange) throws IOException {
    String path = exchange.getRequestURI().getPath();
    String query = exchange.getRequestURI().getQuery();
    List<JsonObject> found;
    if (path.equals("/kuripugal/new")) {
      found = select(tip -> !isDraft(tip), NEW_LIMIT, exchange);
    } else if (path.equals("/kuripugal/draft")) {
      found = select(TipsServer::isDraft, Integer.MAX_VALUE, exchange);
    } else if (path.equals("/kuripugal") && query != null && query.startsWith("category=")) {
      int category = Integer.parseInt(query.substring("category=".length()));
      found = select(tip -> !isDraft(tip) && tip.get("category").getAsInt() == category,
          Integer.MAX_VALUE, exchange);
    } else {
      send(exchange, 404, "application/json", "[]".getBytes(StandardCharsets.UTF_8));
      return;
    }
    JsonArray array = new JsonArray();
    found.forEach(array::add);
    send(exchange, 200, "application/json", json(array));
  }

  private static boolean isDraft(JsonObject tip) {
    return tip.has("draft") && tip.get("draft").getAsBoolean();
  }

  /** The matching tips, newest first, with image paths made absolute for this request. */
  private List<JsonObject> select(Predicate<JsonObject> filter, int limit, HttpExchange exchange) {
    List<JsonObject> found = new ArrayList<>();
    for (JsonObject tip : tips) {
      if (found.size() < limit && filter.test(tip)) {
        JsonObject copy = tip.deepCopy();
        if (copy.has("image") && !copy.get("image").isJsonNull()) {
          copy.addProperty("image", "http://" + exchange.getRequestHeaders().getFirst("Host")
              + "/" + copy.get("image").getAsString());
        }
        found.add(copy);
      }
    }
    return found;
  }

  private static byte[] json(JsonElement element) {
    return new Gson().toJson(element).getBytes(StandardCharsets.UTF_8);
  }

  private static void send(HttpExchange exchange, int status, String type, byte[] body)
      throws IOException {
    exchange.getResponseHeaders().set("Content-Type", type);
    exchange.sendResponseHeaders(status, body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }

  public static void main(String[] args) throws IOException {
    int port = new TipsServer().start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
    System.out.println("Tips server on http://localhost:" + port + "/");
  }
}

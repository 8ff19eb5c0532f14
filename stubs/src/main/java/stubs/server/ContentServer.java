// Stand-in for the content server that the app's ApiService and films JSON address (an outside
// service): a small HTTP server answering from its data file, /stubs/server/content.json on the
// class path, and serving the placeholder images in /stubs/server/img/.
package stubs.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;

/**
 * Endpoints (GET):
 * <ul>
 * <li>/films.json: [{"name","img"}] of the data's films;</li>
 * <li>/img/FILE: the PNG /stubs/server/img/FILE, 404 if there is none;</li>
 * <li>/static/category?pkg_name=P[&amp;category_id=C]: the top categories of package P, or the
 * children of its category C, as {"code":200,"msg":"success","data":[{"category_id","category_name"}]};</li>
 * <li>/statics/category?pkg_name=P&amp;category_id=C: the items of that category, as
 * {"code":200,"msg":"success","data":{"list":[{"name","remarks","picture_vertical"}]}}.</li>
 * </ul>
 * Unknown packages or categories give empty lists. Image file names in the data become absolute
 * URLs on the address the request was sent to (its Host header).
 * <p>
 * Data file: {"films":[{"name","img"}], "packages":{"P":[category]}}, where a category is
 * {"category_id","category_name","children":[category],"items":[{"name","remarks","picture_vertical"}]}.
 */
public final class ContentServer {
    private static final Gson GSON = new Gson();
    /** The servers started by this class (in this class loader), by bound port. */
    private static final Map<Integer, Handler> RUNNING = new HashMap<>();

    private ContentServer() {}

    /** Serves the bundled data on port (0: a free port) and returns the bound port; idempotent per port. */
    public static synchronized int start(int port) {
        InputStream in = ContentServer.class.getResourceAsStream("/stubs/server/content.json");
        if (in == null) {
            throw new IllegalStateException("class path resource /stubs/server/content.json is missing");
        }
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return start(port, reader);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Serves data (the data file's format) on port (0: a free port) and returns the bound port. A
     * port this class already serves keeps its server and serves data from now on.
     */
    public static synchronized int start(int port, Reader data) {
        Data parsed = GSON.fromJson(data, Data.class);
        if (parsed == null) {
            throw new IllegalArgumentException("no content data");
        }
        Handler running = RUNNING.get(port);
        if (port != 0 && running != null) {
            running.data = parsed;
            return port;
        }
        try {
            HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            Handler handler = new Handler(parsed);
            server.createContext("/", handler);
            server.setExecutor(Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "content-server");
                t.setDaemon(true);
                return t;
            }));
            server.start();
            int bound = server.getAddress().getPort();
            RUNNING.put(bound, handler);
            return bound;
        } catch (IOException e) {
            throw new UncheckedIOException("cannot listen on port " + port, e);
        }
    }

    /** Runs the server on the port given as the argument (default 8765) until the process ends. */
    public static void main(String[] args) throws InterruptedException {
        int port = start(args.length > 0 ? Integer.parseInt(args[0]) : 8765);
        System.out.println("ContentServer listening on http://127.0.0.1:" + port + "/");
        new CountDownLatch(1).await();
    }

    private static final class Handler implements HttpHandler {
        volatile Data data;

        Handler(Data data) {
            this.data = data;
        }

        @Override
        public void handle(HttpExchange exchange) throws IOException {
            try {
                if (!"GET".equals(exchange.getRequestMethod())) {
                    send(exchange, 405, "text/plain; charset=utf-8", "method not allowed".getBytes(StandardCharsets.UTF_8));
                    return;
                }
                String path = exchange.getRequestURI().getPath();
                Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
                String host = exchange.getRequestHeaders().getFirst("Host");
                if (host == null || host.isEmpty()) {
                    host = "127.0.0.1:" + exchange.getLocalAddress().getPort();
                }
                String imgBase = "http://" + host + "/img/";
                Data d = data;
                if (path.equals("/films.json")) {
                    JsonArray films = new JsonArray();
                    for (Film film : orEmpty(d.films)) {
                        JsonObject o = new JsonObject();
                        o.addProperty("name", film.name);
                        o.addProperty("img", absolute(imgBase, film.img));
                        films.add(o);
                    }
                    json(exchange, films);
                } else if (path.startsWith("/img/")) {
                    image(exchange, path.substring("/img/".length()));
                } else if (path.equals("/static/category")) {
                    List<Category> categories = d.packages == null ? null : d.packages.get(query.get("pkg_name"));
                    String id = query.get("category_id");
                    if (id != null) {
                        Category parent = find(categories, id);
                        categories = parent == null ? null : parent.children;
                    }
                    JsonArray list = new JsonArray();
                    for (Category c : orEmpty(categories)) {
                        JsonObject o = new JsonObject();
                        o.addProperty("category_id", c.category_id);
                        o.addProperty("category_name", c.category_name);
                        list.add(o);
                    }
                    json(exchange, envelope(list));
                } else if (path.equals("/statics/category")) {
                    String id = query.get("category_id");
                    Category category = d.packages == null || id == null ? null : find(d.packages.get(query.get("pkg_name")), id);
                    JsonArray list = new JsonArray();
                    for (Item item : orEmpty(category == null ? null : category.items)) {
                        JsonObject o = new JsonObject();
                        o.addProperty("name", item.name);
                        o.addProperty("remarks", item.remarks);
                        o.addProperty("picture_vertical", absolute(imgBase, item.picture_vertical));
                        list.add(o);
                    }
                    JsonObject page = new JsonObject();
                    page.add("list", list);
                    json(exchange, envelope(page));
                } else {
                    send(exchange, 404, "text/plain; charset=utf-8", "not found".getBytes(StandardCharsets.UTF_8));
                }
            } catch (RuntimeException e) {
                send(exchange, 500, "text/plain; charset=utf-8", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
            } finally {
                exchange.close();
            }
        }
    }

    private static void image(HttpExchange exchange, String file) throws IOException {
        InputStream in = file.isEmpty() || file.contains("/") || file.contains("\\") || file.contains("..")
                ? null : ContentServer.class.getResourceAsStream("/stubs/server/img/" + file);
        if (in == null) {
            send(exchange, 404, "text/plain; charset=utf-8", "no such image".getBytes(StandardCharsets.UTF_8));
            return;
        }
        try (InputStream png = in) {
            send(exchange, 200, "image/png", png.readAllBytes());
        }
    }

    private static JsonObject envelope(JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", 200);
        o.addProperty("msg", "success");
        o.add("data", data);
        return o;
    }

    private static void json(HttpExchange exchange, JsonElement body) throws IOException {
        send(exchange, 200, "application/json; charset=utf-8", GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            exchange.getResponseBody().write(body);
        }
    }

    /** A data file name as a URL on this server; an absolute URL stays as it is. */
    private static String absolute(String imgBase, String img) {
        if (img == null || img.startsWith("http://") || img.startsWith("https://")) {
            return img;
        }
        return imgBase + img;
    }

    /** The category with the id anywhere in the tree under categories, or null. */
    private static Category find(List<Category> categories, String id) {
        for (Category c : orEmpty(categories)) {
            if (id.equals(c.category_id)) {
                return c;
            }
            Category found = find(c.children, id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> out = new LinkedHashMap<>();
        if (raw == null) {
            return out;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            out.putIfAbsent(key, value);
        }
        return out;
    }

    private static <T> List<T> orEmpty(List<T> list) {
        return list == null ? new ArrayList<>() : list;
    }

    /** The data file. */
    private static final class Data {
        List<Film> films;
        Map<String, List<Category>> packages;
    }

    private static final class Film {
        String name;
        String img;
    }

    private static final class Category {
        String category_id;
        String category_name;
        List<Category> children;
        List<Item> items;
    }

    private static final class Item {
        String name;
        String remarks;
        String picture_vertical;
    }
}

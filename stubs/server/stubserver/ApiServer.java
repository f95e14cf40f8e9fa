/*
 * Stand-in for the inventory back end (the PHP script api/index.php): an in-memory HTTP server that
 * answers the routes the app's ApiService calls, with the same JSON shapes. It is used by tests and
 * the README's start command; not part of the app.
 *
 * Run:  java -cp gson-2.11.0.jar stubs/server/stubserver/ApiServer.java [port]
 * Port: first argument, else -Dserver.port, else $SERVER_PORT, else 8080 (0 = any free port).
 * The app-version route reads -Dserver.versionCode and -Dserver.downloadUrl when set.
 * Login: admin / admin123. Data lives in memory and is lost when the process ends.
 */

package stubserver;

import com.google.gson.*;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.*;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.*;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.*;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Predicate;
import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.stream.ImageInputStream;

public class ApiServer {

    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private static final DateTimeFormatter TIMESTAMP = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final String API_SCRIPT = "api/index.php";
    private static final String JSON_TYPE = "application/json; charset=utf-8";
    private static final int PAGE_SIZE = 20;
    private static final Set<String> ITEM_STATUSES = Set.of("active", "sold", "archived", "archive");
    private static final Set<String> POST_STATUSES = Set.of("draft", "posted", "sold", "removed");
    private static final Set<String> ROLES = Set.of("admin", "user");
    private static final List<String> LISTING_FIELDS = List.of("ebay_sku", "ebay_offer_id", "ebay_listing_id", "listing_url",
            "status", "listing_price", "ebay_category_id", "listing_format", "condition_enum", "error_message");

    // ---- Records held in memory ----

    static final class User {
        int id;
        String username, fullName, email, role, password, createdAt;
        boolean hasLinkedStaff, active = true;
    }

    static final class Item {
        int id, createdBy;
        String name, description, origin, status, createdAt, updatedAt;
        BigDecimal estValue = BigDecimal.ZERO;
        Integer defaultPictureId;
    }

    static final class Picture {
        int id, itemId, version;
        String filename, originalName, thumbFilename, contentType, uploadedAt;
        byte[] data;
    }

    /** An eBay listing; its string columns (LISTING_FIELDS) sit in a map so PUT can merge into them. */
    static final class Listing {
        int id, itemId;
        Integer listedBy;
        String listedAt, createdAt, updatedAt;
        final Map<String, String> fields = new HashMap<>();
    }

    static final class Post {
        int id, itemId;
        Integer postedBy;
        String status, fbCategory, listingPrice, notes, listingUrl, postedAt, createdAt, updatedAt;
    }

    static final class Timesheet {
        int id, userId;
        LocalDate workDate;
        double hours;
        String notes;
    }

    /** Thrown by handlers; becomes the reply {"error": message} with the given status. */
    static final class ApiError extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;

        ApiError(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    record Reply(int status, JsonElement body) {
    }

    record Part(String name, String filename, byte[] data) {
    }

    /** One API call: method, route segments, query parameters, body, and the caller once known. */
    static final class Request {
        String method, contentType, authorization, host, baseUrl;
        String[] route;
        Map<String, String> query;
        byte[] body;
        User user;

        /** True when method and route match; "#" in the pattern stands for a numeric id. */
        boolean is(String wantMethod, String... pattern) {
            if (!method.equals(wantMethod) || route.length != pattern.length) return false;
            for (int i = 0; i < pattern.length; i++) {
                boolean ok = pattern[i].equals("#") ? route[i].matches("\\d{1,9}") : pattern[i].equals(route[i]);
                if (!ok) return false;
            }
            return true;
        }

        int id(int index) {
            return Integer.parseInt(route[index]);
        }

        /** A query parameter; an empty value counts as absent, meaning "no filter". */
        String param(String name) {
            String v = query.get(name);
            return v == null || v.isEmpty() ? null : v;
        }

        int intParam(String name, int fallback) {
            try {
                return param(name) == null ? fallback : Integer.parseInt(param(name).trim());
            } catch (NumberFormatException e) {
                return fallback;
            }
        }
    }

    // ---- State and lifecycle ----

    private final HttpServer http;
    private final ExecutorService executor = Executors.newFixedThreadPool(8);
    private final SecureRandom random = new SecureRandom();
    private final Map<Integer, User> users = new LinkedHashMap<>();
    private final Map<String, Integer> tokens = new HashMap<>();
    private final Map<Integer, Item> items = new LinkedHashMap<>();
    private final Map<Integer, Picture> pictures = new LinkedHashMap<>();
    private final Map<Integer, Listing> listings = new LinkedHashMap<>();
    private final Map<Integer, Post> posts = new LinkedHashMap<>();
    private final Map<Integer, Timesheet> timesheets = new LinkedHashMap<>();
    private int nextUserId = 1, nextItemId = 1, nextPictureId = 1, nextListingId = 1, nextPostId = 1, nextTimesheetId = 1;

    private ApiServer(int port) throws IOException {
        addUser("admin", "admin123", "Administrator", "admin@example.com", "admin").hasLinkedStaff = true;
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        http.setExecutor(executor);
        http.createContext("/", this::handle);
    }

    /** Starts a server on the port (0 = any free port) and returns it. */
    public static ApiServer start(int port) {
        try {
            ApiServer server = new ApiServer(port);
            server.http.start();
            return server;
        } catch (IOException e) {
            throw new UncheckedIOException("Cannot start ApiServer on port " + port, e);
        }
    }

    public int port() { return http.getAddress().getPort(); }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    public static void main(String[] args) {
        String port = args.length > 0 ? args[0] : System.getProperty("server.port", System.getenv("SERVER_PORT"));
        ApiServer server = start(port == null || port.isBlank() ? 8080 : Integer.parseInt(port.trim()));
        System.out.println("ApiServer listening on http://127.0.0.1:" + server.port() + "/");
    }

    // ---- HTTP plumbing ----

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            String path = exchange.getRequestURI().getPath();
            String method = exchange.getRequestMethod().toUpperCase();
            int uploads = path.lastIndexOf("/uploads/");
            if (uploads >= 0 && method.equals("GET")) {
                serveFile(exchange, path.substring(uploads + "/uploads/".length()));
                return;
            }
            Reply reply;
            try {
                if (!path.endsWith(API_SCRIPT)) throw new ApiError(404, "Not found");
                Request request = readRequest(exchange, path, method);
                synchronized (this) {
                    reply = dispatch(request);
                }
            } catch (ApiError e) {
                reply = new Reply(e.status, obj("error", e.getMessage()));
            } catch (RuntimeException e) {
                reply = new Reply(500, obj("error", "Internal server error: " + e));
            }
            send(exchange, reply.status(), JSON_TYPE, GSON.toJson(reply.body()).getBytes(StandardCharsets.UTF_8));
        }
    }

    private static Request readRequest(HttpExchange exchange, String path, String method) throws IOException {
        Request r = new Request();
        r.method = method;
        r.query = parseQuery(exchange.getRequestURI().getRawQuery());
        String route = r.query.getOrDefault("route", "").replaceAll("^/+|/+$", "");
        r.route = route.isEmpty() ? new String[0] : route.split("/+");
        r.body = exchange.getRequestBody().readAllBytes();
        r.contentType = exchange.getRequestHeaders().getFirst("Content-Type");
        r.authorization = exchange.getRequestHeaders().getFirst("Authorization");
        String host = exchange.getRequestHeaders().getFirst("Host");
        r.host = blank(host) ? "127.0.0.1:" + exchange.getLocalAddress().getPort() : host.trim();
        // Picture URLs keep the path prefix the app uses, e.g. /inventory/uploads/... for /inventory/api/index.php.
        r.baseUrl = "http://" + r.host + path.substring(0, path.length() - API_SCRIPT.length()).replaceAll("/+$", "");
        return r;
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> query = new HashMap<>();
        if (raw == null) return query;
        try {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                query.putIfAbsent(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        } catch (IllegalArgumentException e) {
            throw new ApiError(400, "Malformed query string");
        }
        return query;
    }

    private static void send(HttpExchange exchange, int status, String contentType, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Serves picture bytes at their url or thumb_url; no token is needed, as for the PHP uploads folder. */
    private void serveFile(HttpExchange exchange, String name) throws IOException {
        Picture found = null;
        synchronized (this) {
            for (Picture p : pictures.values()) {
                if (name.equals(p.filename) || name.equals(p.thumbFilename)) found = p;
            }
        }
        if (found == null) send(exchange, 404, JSON_TYPE, "{\"error\":\"Not found\"}".getBytes(StandardCharsets.UTF_8));
        else send(exchange, 200, found.contentType, found.data);
    }

    // ---- Routing ----

    private Reply dispatch(Request r) {
        if (r.is("GET", "app-version")) return appVersion(r);
        if (r.is("POST", "auth", "login")) return login(r);
        r.user = authenticate(r);

        if (r.is("GET", "auth", "me")) return ok(userJson(r.user));
        if (r.is("POST", "auth", "logout")) return logout(r);

        if (r.is("GET", "users")) return listUsers(r);
        if (r.is("POST", "users")) return createUser(r);
        if (r.is("PUT", "users", "#")) return updateUser(r, r.id(1));
        if (r.is("DELETE", "users", "#")) return deleteUser(r, r.id(1));

        if (r.is("GET", "dashboard")) return dashboard(r);
        if (r.is("GET", "origins")) return origins();
        if (r.is("GET", "items")) return listItems(r);
        if (r.is("POST", "items")) return createItem(r);
        if (r.is("GET", "items", "#")) return ok(itemJson(r, item(r.id(1)), true));
        if (r.is("PUT", "items", "#")) return updateItem(r, item(r.id(1)));
        if (r.is("DELETE", "items", "#")) return deleteItem(item(r.id(1)));

        if (r.is("GET", "items", "#", "pictures")) return listPictures(r, item(r.id(1)));
        if (r.is("POST", "items", "#", "pictures")) return uploadPicture(r, item(r.id(1)));
        if (r.is("POST", "pictures", "#", "rotate")) return rotatePicture(r, picture(r.id(1)));
        if (r.is("POST", "pictures", "#", "set-default")) return setDefaultPicture(picture(r.id(1)));
        if (r.is("DELETE", "pictures", "#")) return deletePicture(picture(r.id(1)));

        if (r.is("POST", "ai", "items", "#", "describe")) return describeItem(item(r.id(2)));

        if (r.is("GET", "ebay", "status")) return ok(obj("connected", false, "environment", "sandbox", "marketplace", "EBAY_US"));
        if (r.is("GET", "ebay", "listings")) return listListings(r);
        if (r.is("GET", "ebay", "listings", "#")) return ok(listingJson(r, found(listings.get(r.id(2)), "Listing not found")));
        if (r.is("PUT", "ebay", "listings", "#")) return updateListing(r, found(listings.get(r.id(2)), "Listing not found"));
        if (r.is("DELETE", "ebay", "listings", "#")) return deleteListing(found(listings.get(r.id(2)), "Listing not found"));
        if (r.is("GET", "ebay", "items", "#", "listing")) return ok(listingJson(r, listingOf(item(r.id(2)))));
        if (r.is("PUT", "ebay", "items", "#", "listing")) return updateListing(r, listingOf(item(r.id(2))));
        if (r.is("DELETE", "ebay", "items", "#", "listing")) return deleteListing(listingOf(item(r.id(2))));
        if (r.is("POST", "ebay", "items", "#", "publish")) return publishListing(r, item(r.id(2)));

        if (r.is("GET", "facebook", "posts")) return listPosts(r);
        if (r.is("GET", "facebook", "posts", "#")) return ok(postJson(r, found(posts.get(r.id(2)), "Post not found")));
        if (r.is("PUT", "facebook", "posts", "#")) return updatePost(r, found(posts.get(r.id(2)), "Post not found"));
        if (r.is("DELETE", "facebook", "posts", "#")) return deletePost(found(posts.get(r.id(2)), "Post not found"));
        if (r.is("GET", "facebook", "items", "#", "post")) return ok(postJson(r, postOf(item(r.id(2)))));
        if (r.is("POST", "facebook", "items", "#", "post")) return createPost(r, item(r.id(2)));
        if (r.is("PUT", "facebook", "items", "#", "post")) return updatePost(r, postOf(item(r.id(2))));
        if (r.is("DELETE", "facebook", "items", "#", "post")) return deletePost(postOf(item(r.id(2))));
        if (r.is("GET", "facebook", "items", "#", "listing-content")) return listingContent(r, item(r.id(2)));

        if (r.is("GET", "my-timesheet")) return listTimesheets(r);
        if (r.is("POST", "my-timesheet")) return saveTimesheet(r, null);
        if (r.is("PUT", "my-timesheet", "#")) return saveTimesheet(r, ownTimesheet(r, r.id(1)));
        if (r.is("DELETE", "my-timesheet", "#")) return deleteTimesheet(ownTimesheet(r, r.id(1)));

        throw new ApiError(404, "Not found");
    }

    // ---- Auth and users ----

    private Reply appVersion(Request r) {
        int versionCode;
        try {
            versionCode = Integer.parseInt(System.getProperty("server.versionCode", "1").trim());
        } catch (NumberFormatException e) {
            versionCode = 1;
        }
        String url = System.getProperty("server.downloadUrl", "http://" + r.host + "/downloads/app.apk");
        return ok(obj("version_code", versionCode, "download_url", url));
    }

    private Reply login(Request r) {
        JsonObject body = jsonBody(r);
        String username = str(body, "username"), password = str(body, "password");
        if (blank(username) || blank(password)) throw new ApiError(400, "Username and password are required");
        User user = users.values().stream().filter(u -> u.username.equals(username.trim())).findFirst().orElse(null);
        if (user == null || !user.password.equals(password)) throw new ApiError(401, "Invalid username or password");
        if (!user.active) throw new ApiError(403, "Account is disabled");
        String token = randomHex(32);
        tokens.put(token, user.id);
        return ok(obj("token", token, "user", userJson(user)));
    }

    private User authenticate(Request r) {
        String header = r.authorization;
        if (header != null && header.regionMatches(true, 0, "Bearer ", 0, 7)) {
            Integer userId = tokens.get(header.substring(7).trim());
            User user = userId == null ? null : users.get(userId);
            if (user != null && user.active) return user;
        }
        throw new ApiError(401, "Unauthorized");
    }

    private Reply logout(Request r) {
        tokens.remove(r.authorization.substring(7).trim());
        return ok(obj("message", "Logged out"));
    }

    private static void requireAdmin(Request r) {
        if (!"admin".equals(r.user.role)) throw new ApiError(403, "Admin access required");
    }

    private Reply listUsers(Request r) {
        requireAdmin(r);
        return ok(obj("users", users.values().stream().map(ApiServer::userJson).toList()));
    }

    private Reply createUser(Request r) {
        requireAdmin(r);
        JsonObject body = jsonBody(r);
        String username = str(body, "username"), password = str(body, "password");
        if (blank(username) || blank(password)) throw new ApiError(400, "Username and password are required");
        requireFreeUsername(username.trim(), 0);
        String role = checkRole(orDefault(str(body, "role"), "user"));
        User user = addUser(username.trim(), password, orDefault(str(body, "full_name"), ""), orDefault(str(body, "email"), ""), role);
        return new Reply(201, obj("message", "User created", "id", user.id));
    }

    private User addUser(String username, String password, String fullName, String email, String role) {
        User user = new User();
        user.id = nextUserId++;
        user.username = username;
        user.password = password;
        user.fullName = fullName;
        user.email = email;
        user.role = role;
        user.createdAt = now();
        users.put(user.id, user);
        return user;
    }

    /** Changes only the fields sent; the password changes only when it is non-empty. A disabled user cannot log in. */
    private Reply updateUser(Request r, int id) {
        requireAdmin(r);
        User user = found(users.get(id), "User not found");
        JsonObject body = jsonBody(r);
        String username = str(body, "username"), role = str(body, "role"), password = str(body, "password");
        if (!blank(username)) requireFreeUsername(username.trim(), id);
        if (!blank(role)) checkRole(role.trim());
        if (!blank(username)) user.username = username.trim();
        if (!blank(role)) user.role = role.trim();
        if (!blank(password)) user.password = password;
        if (body.has("full_name")) user.fullName = orDefault(str(body, "full_name"), "");
        if (body.has("email")) user.email = orDefault(str(body, "email"), "");
        if (str(body, "is_active") != null) user.active = Set.of("true", "1").contains(str(body, "is_active"));
        return ok(obj("message", "User updated", "id", id));
    }

    private Reply deleteUser(Request r, int id) {
        requireAdmin(r);
        if (id == r.user.id) throw new ApiError(400, "You cannot delete your own account");
        found(users.remove(id), "User not found");
        tokens.values().removeIf(userId -> userId == id);
        timesheets.values().removeIf(t -> t.userId == id);
        return ok(obj("message", "User deleted", "id", id));
    }

    private void requireFreeUsername(String username, int exceptId) {
        if (users.values().stream().anyMatch(u -> u.id != exceptId && u.username.equalsIgnoreCase(username))) {
            throw new ApiError(409, "Username already exists");
        }
    }

    private static String checkRole(String role) {
        if (!ROLES.contains(role)) throw new ApiError(400, "Role must be admin or user");
        return role;
    }

    private static JsonObject userJson(User u) {
        return obj("id", u.id, "username", u.username, "full_name", u.fullName, "email", u.email, "role", u.role,
                "is_active", u.active, "has_linked_staff", u.hasLinkedStaff, "created_at", u.createdAt);
    }

    // ---- Items ----

    private Reply dashboard(Request r) {
        List<Item> all = sortedItems("newest");
        BigDecimal activeValue = BigDecimal.ZERO;
        for (Item it : all) {
            if (it.status.equals("active")) activeValue = activeValue.add(it.estValue);
        }
        return ok(obj("total_items", all.size(),
                "active_items", all.stream().filter(it -> it.status.equals("active")).count(),
                "sold_items", all.stream().filter(it -> it.status.equals("sold")).count(),
                "archived_items", all.stream().filter(it -> isArchived(it.status)).count(),
                "total_active_value", activeValue.doubleValue(),
                "recent_items", all.stream().limit(5).map(it -> itemJson(r, it, false)).toList()));
    }

    private Reply origins() {
        Set<String> origins = new TreeSet<>(String.CASE_INSENSITIVE_ORDER.thenComparing(Comparator.naturalOrder()));
        for (Item it : items.values()) {
            if (it.origin != null) origins.add(it.origin);
        }
        return ok(obj("origins", origins));
    }

    private Reply listItems(Request r) {
        String search = r.param("search"), status = r.param("status"), origin = r.param("origin");
        Predicate<Item> keep = it -> (search == null || contains(it.name, search) || contains(it.description, search))
                && (status == null || sameStatus(it.status, status))
                && (origin == null || origin.equalsIgnoreCase(it.origin));
        List<Item> found = sortedItems(r.param("sort")).stream().filter(keep).toList();
        int limit = Math.min(Math.max(r.intParam("limit", 20), 1), 100);
        int page = Math.max(r.intParam("page", 1), 1);
        return ok(obj("items", slice(found, page, limit).stream().map(it -> itemJson(r, it, false)).toList(),
                "total", found.size(), "page", page, "limit", limit, "total_pages", pages(found.size(), limit)));
    }

    /** Items in the order of the app's sort keys; a missing or unknown key means newest first. */
    private List<Item> sortedItems(String sort) {
        Comparator<Item> newest = Comparator.comparing((Item it) -> it.createdAt).thenComparingInt(it -> it.id).reversed();
        Comparator<Item> byName = Comparator.comparing((Item it) -> it.name, String.CASE_INSENSITIVE_ORDER);
        Comparator<Item> byValue = Comparator.comparing((Item it) -> it.estValue);
        Comparator<Item> order = switch (sort == null ? "newest" : sort) {
            case "oldest" -> newest.reversed();
            case "name_asc" -> byName.thenComparing(newest);
            case "name_desc" -> byName.reversed().thenComparing(newest);
            case "value_asc" -> byValue.thenComparing(newest);
            case "value_desc" -> byValue.reversed().thenComparing(newest);
            default -> newest;
        };
        List<Item> list = new ArrayList<>(items.values());
        list.sort(order);
        return list;
    }

    /** Takes a JSON ItemRequest, or a multipart form with the same text fields plus files under pictures[]. */
    private Reply createItem(Request r) {
        JsonObject fields = new JsonObject();
        List<Part> files = new ArrayList<>();
        if (isMultipart(r)) {
            for (Part part : parseMultipart(r)) {
                if (part.filename() == null) fields.addProperty(part.name(), new String(part.data(), StandardCharsets.UTF_8));
                else if (part.data().length > 0) files.add(part);
            }
        } else {
            fields = jsonBody(r);
        }
        Item item = new Item();
        item.status = "active";
        applyItemFields(item, fields);
        item.id = nextItemId++;
        item.createdBy = r.user.id;
        item.createdAt = item.updatedAt = now();
        items.put(item.id, item);
        for (Part file : files) addPicture(item, file);
        return new Reply(201, itemJson(r, item, true));
    }

    private Reply updateItem(Request r, Item item) {
        applyItemFields(item, jsonBody(r));
        item.updatedAt = now();
        return ok(itemJson(r, item, true));
    }

    /** Validates, then copies ItemRequest fields; absent optional fields are cleared, an absent status is kept. */
    private static void applyItemFields(Item item, JsonObject body) {
        String name = str(body, "name");
        if (blank(name)) throw new ApiError(400, "Name is required");
        String status = blank(str(body, "status")) ? item.status : str(body, "status").trim().toLowerCase();
        if (!ITEM_STATUSES.contains(status)) throw new ApiError(400, "Status must be active, sold or archived");
        BigDecimal value = decimal(body, "est_value");
        if (value != null && value.signum() < 0) throw new ApiError(400, "est_value must not be negative");
        item.name = name.trim();
        item.description = trimToNull(str(body, "description"));
        item.origin = trimToNull(str(body, "origin"));
        item.estValue = value == null ? BigDecimal.ZERO : value;
        item.status = status;
    }

    private Reply deleteItem(Item item) {
        items.remove(item.id);
        pictures.values().removeIf(p -> p.itemId == item.id);
        listings.values().removeIf(l -> l.itemId == item.id);
        posts.values().removeIf(p -> p.itemId == item.id);
        return ok(obj("message", "Item deleted"));
    }

    private Item item(int id) { return found(items.get(id), "Item not found"); }

    private JsonObject itemJson(Request r, Item it, boolean withPictures) {
        Picture main = mainPicture(it);
        User creator = users.get(it.createdBy);
        JsonObject json = obj("id", it.id, "name", it.name, "description", it.description, "origin", it.origin,
                "est_value", money(it.estValue), "status", it.status, "default_picture_id", it.defaultPictureId,
                "created_by", it.createdBy, "created_by_name", creator == null ? null : displayName(creator),
                "created_at", it.createdAt, "updated_at", it.updatedAt,
                "thumb_url", main == null ? null : thumbUrl(r, main), "image_url", main == null ? null : pictureUrl(r, main));
        if (withPictures) json.add("pictures", toJson(picturesOf(it).stream().map(p -> pictureJson(r, p)).toList()));
        return json;
    }

    // ---- Pictures ----

    private Reply listPictures(Request r, Item item) {
        return ok(obj("pictures", picturesOf(item).stream().map(p -> pictureJson(r, p)).toList(),
                "default_picture_id", item.defaultPictureId));
    }

    /** Stores the first file part of the form, whatever its field name (the app sends "picture"). */
    private Reply uploadPicture(Request r, Item item) {
        if (!isMultipart(r)) throw new ApiError(400, "Expected multipart/form-data with a picture file");
        Part file = parseMultipart(r).stream().filter(p -> p.filename() != null && p.data().length > 0).findFirst()
                .orElseThrow(() -> new ApiError(400, "No picture uploaded"));
        Picture picture = addPicture(item, file);
        item.updatedAt = now();
        return new Reply(201, pictureJson(r, picture));
    }

    private Picture addPicture(Item item, Part file) {
        Picture p = new Picture();
        p.id = nextPictureId++;
        p.itemId = item.id;
        p.originalName = file.filename().replaceAll(".*[/\\\\]", "");
        p.data = file.data();
        String ext = extension(imageFormat(p.data));
        if (ext == null) {
            String original = p.originalName.toLowerCase();
            ext = original.matches(".*\\.[a-z0-9]{1,5}") ? original.substring(original.lastIndexOf('.') + 1) : "bin";
        }
        p.filename = "item" + item.id + "_" + p.id + "_" + randomHex(4) + "." + ext;
        p.thumbFilename = "thumb_" + p.filename;
        p.contentType = contentType(ext);
        p.uploadedAt = now();
        pictures.put(p.id, p);
        if (item.defaultPictureId == null) item.defaultPictureId = p.id;
        return p;
    }

    /** Turns the image 90 degrees clockwise when ImageIO can decode it; the URLs change either way. */
    private Reply rotatePicture(Request r, Picture p) {
        String format = imageFormat(p.data);
        try {
            BufferedImage src = ImageIO.read(new ByteArrayInputStream(p.data));
            if (src != null) {
                int w = src.getWidth(), h = src.getHeight();
                int type = "jpeg".equals(format) ? BufferedImage.TYPE_INT_RGB : BufferedImage.TYPE_INT_ARGB;
                BufferedImage dst = new BufferedImage(h, w, type);
                for (int y = 0; y < h; y++) {
                    for (int x = 0; x < w; x++) dst.setRGB(h - 1 - y, x, src.getRGB(x, y));
                }
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                if (format == null || !ImageIO.write(dst, format, out)) {
                    out.reset();
                    ImageIO.write(dst, "png", out);
                    p.contentType = "image/png";
                }
                p.data = out.toByteArray();
            }
        } catch (IOException | RuntimeException e) {
            // The image cannot be decoded or written: the bytes stay as they are.
        }
        p.version++;
        return ok(obj("message", "Picture rotated", "id", p.id, "url", pictureUrl(r, p), "thumb_url", thumbUrl(r, p)));
    }

    private Reply setDefaultPicture(Picture p) {
        Item item = item(p.itemId);
        item.defaultPictureId = p.id;
        item.updatedAt = now();
        return ok(obj("message", "Default picture updated"));
    }

    /** Deleting the default picture moves the default to the first remaining picture, or to null. */
    private Reply deletePicture(Picture p) {
        pictures.remove(p.id);
        Item item = items.get(p.itemId);
        if (item != null && Integer.valueOf(p.id).equals(item.defaultPictureId)) {
            List<Picture> rest = picturesOf(item);
            item.defaultPictureId = rest.isEmpty() ? null : rest.get(0).id;
            item.updatedAt = now();
        }
        return ok(obj("message", "Picture deleted"));
    }

    private Picture picture(int id) { return found(pictures.get(id), "Picture not found"); }

    private List<Picture> picturesOf(Item item) {
        return pictures.values().stream().filter(p -> p.itemId == item.id).toList();
    }

    private Picture mainPicture(Item item) {
        return item == null || item.defaultPictureId == null ? null : pictures.get(item.defaultPictureId);
    }

    private static String pictureUrl(Request r, Picture p) {
        return r.baseUrl + "/uploads/" + p.filename + (p.version > 0 ? "?v=" + p.version : "");
    }

    private static String thumbUrl(Request r, Picture p) {
        return r.baseUrl + "/uploads/" + p.thumbFilename + (p.version > 0 ? "?v=" + p.version : "");
    }

    private static JsonObject pictureJson(Request r, Picture p) {
        return obj("id", p.id, "item_id", p.itemId, "filename", p.filename, "original_name", p.originalName,
                "thumb_filename", p.thumbFilename, "uploaded_at", p.uploadedAt, "url", pictureUrl(r, p), "thumb_url", thumbUrl(r, p));
    }

    /** The ImageIO format name ("jpeg", "png", ...) of the bytes, or null when no reader knows them. */
    private static String imageFormat(byte[] data) {
        try (ImageInputStream in = ImageIO.createImageInputStream(new ByteArrayInputStream(data))) {
            Iterator<ImageReader> readers = in == null ? null : ImageIO.getImageReaders(in);
            return readers != null && readers.hasNext() ? readers.next().getFormatName().toLowerCase() : null;
        } catch (IOException e) {
            return null;
        }
    }

    private static String extension(String format) {
        if (format == null) return null;
        return switch (format) {
            case "jpeg", "jpg" -> "jpg";
            case "png", "gif", "bmp", "webp" -> format;
            default -> null;
        };
    }

    private static String contentType(String ext) {
        return switch (ext) {
            case "jpg", "jpeg" -> "image/jpeg";
            case "png", "gif", "bmp", "webp" -> "image/" + ext;
            default -> "application/octet-stream";
        };
    }

    // ---- AI description (composed from the item's own fields) ----

    private Reply describeItem(Item it) {
        StringBuilder text = new StringBuilder(it.name);
        if (it.origin != null) text.append(", from ").append(it.origin);
        text.append('.');
        if (it.description != null) text.append(' ').append(it.description).append(it.description.matches(".*[.!?]") ? "" : ".");
        if (it.estValue.signum() > 0) text.append(" Estimated value: $").append(money(it.estValue)).append('.');
        text.append(switch (it.status) {
            case "sold" -> " This item has been sold.";
            case "archived", "archive" -> " This item is archived.";
            default -> " Available now.";
        });
        return ok(obj("description", text.toString()));
    }

    // ---- eBay (nothing reaches eBay: a listing is a record kept here, "active" once published) ----

    private Reply listListings(Request r) {
        String status = r.param("status");
        List<Listing> found = listings.values().stream()
                .filter(l -> status == null || status.equalsIgnoreCase(l.fields.get("status")))
                .sorted(Comparator.comparingInt((Listing l) -> l.id).reversed()).toList();
        int page = Math.max(r.intParam("page", 1), 1);
        return ok(obj("listings", slice(found, page, PAGE_SIZE).stream().map(l -> listingJson(r, l)).toList(),
                "total", found.size(), "page", page, "total_pages", pages(found.size(), PAGE_SIZE)));
    }

    /** Creates the item's listing, or updates it when the item already has one. */
    private Reply publishListing(Request r, Item item) {
        JsonObject body = jsonBody(r);
        String price = positivePrice(str(body, "listing_price"));
        if (price == null) {
            String message = "listing_price must be a positive number";
            return new Reply(400, obj("success", false, "error", message, "message", message));
        }
        Listing listing = listings.values().stream().filter(l -> l.itemId == item.id).findFirst().orElse(null);
        boolean created = listing == null;
        if (created) {
            listing = new Listing();
            listing.id = nextListingId++;
            listing.itemId = item.id;
            listing.createdAt = now();
            listing.fields.put("ebay_sku", "INV-" + item.id);
            listings.put(listing.id, listing);
        }
        listing.fields.put("listing_price", price);
        listing.fields.put("ebay_category_id", trimToNull(str(body, "ebay_category_id")));
        listing.fields.put("listing_format", orDefault(str(body, "listing_format"), "FIXED_PRICE"));
        listing.fields.put("condition_enum", orDefault(str(body, "condition_enum"), "USED_GOOD"));
        listing.fields.put("status", "active");
        listing.fields.put("error_message", null);
        listing.listedBy = r.user.id;
        listing.listedAt = listing.updatedAt = now();
        return ok(obj("success", true, "message", created ? "Listing published" : "Listing updated", "listing", listingJson(r, listing)));
    }

    /** Merges the body's string fields into the listing; keys that are not listing columns are ignored. */
    private Reply updateListing(Request r, Listing listing) {
        JsonObject body = jsonBody(r);
        Map<String, String> changes = new HashMap<>();
        for (String key : body.keySet()) {
            if (!LISTING_FIELDS.contains(key)) continue;
            String value = str(body, key);
            if (key.equals("listing_price") && value != null) {
                value = positivePrice(value);
                if (value == null) throw new ApiError(400, "listing_price must be a positive number");
            }
            changes.put(key, value);
        }
        listing.fields.putAll(changes);
        listing.updatedAt = now();
        return ok(obj("message", "Listing updated"));
    }

    private Reply deleteListing(Listing listing) {
        listings.remove(listing.id);
        return ok(obj("message", "Listing deleted"));
    }

    private Listing listingOf(Item item) {
        return listings.values().stream().filter(l -> l.itemId == item.id).findFirst()
                .orElseThrow(() -> new ApiError(404, "No eBay listing for this item"));
    }

    private JsonObject listingJson(Request r, Listing l) {
        JsonObject json = obj("id", l.id, "item_id", l.itemId);
        for (String key : LISTING_FIELDS) json.add(key, toJson(l.fields.get(key)));
        json.add("listed_by", toJson(l.listedBy));
        json.add("listed_at", toJson(l.listedAt));
        json.add("created_at", toJson(l.createdAt));
        json.add("updated_at", toJson(l.updatedAt));
        return addItemSummary(r, json, l.itemId);
    }

    /** Adds item_name and the thumb_url of the item a listing or post belongs to. */
    private JsonObject addItemSummary(Request r, JsonObject json, int itemId) {
        Item item = items.get(itemId);
        Picture main = mainPicture(item);
        json.add("item_name", toJson(item == null ? null : item.name));
        json.add("thumb_url", toJson(main == null ? null : thumbUrl(r, main)));
        return json;
    }

    // ---- Facebook (nothing reaches Facebook: a post is a record kept here) ----

    private Reply listPosts(Request r) {
        String status = r.param("status");
        List<Post> found = posts.values().stream()
                .filter(p -> status == null || status.equalsIgnoreCase(p.status))
                .sorted(Comparator.comparingInt((Post p) -> p.id).reversed()).toList();
        int page = Math.max(r.intParam("page", 1), 1);
        return ok(obj("posts", slice(found, page, PAGE_SIZE).stream().map(p -> postJson(r, p)).toList(),
                "total", found.size(), "page", page, "total_pages", pages(found.size(), PAGE_SIZE)));
    }

    /** An item has at most one post, so creating again updates the existing post. */
    private Reply createPost(Request r, Item item) {
        Post post = posts.values().stream().filter(p -> p.itemId == item.id).findFirst().orElse(null);
        boolean created = post == null;
        if (created) post = new Post();
        applyPostFields(r, post, jsonBody(r));
        if (created) {
            post.id = nextPostId++;
            post.itemId = item.id;
            post.createdAt = post.updatedAt;
            posts.put(post.id, post);
        }
        return new Reply(created ? 201 : 200, obj("message", created ? "Post created" : "Post updated", "id", post.id));
    }

    private Reply updatePost(Request r, Post post) {
        applyPostFields(r, post, jsonBody(r));
        return ok(obj("message", "Post updated"));
    }

    /** Validates, then copies FacebookPostRequest fields; the status defaults to draft. */
    private void applyPostFields(Request r, Post post, JsonObject body) {
        String status = orDefault(str(body, "status"), "draft").toLowerCase();
        if (!POST_STATUSES.contains(status)) throw new ApiError(400, "Status must be draft, posted, sold or removed");
        String price = trimToNull(str(body, "listing_price"));
        if (price != null) {
            BigDecimal value = parseDecimal(price);
            if (value == null || value.signum() < 0) throw new ApiError(400, "listing_price must be a number");
            price = money(value);
        }
        if (status.equals("posted") && post.postedAt == null) {
            post.postedAt = now();
            post.postedBy = r.user.id;
        }
        post.status = status;
        post.fbCategory = trimToNull(str(body, "fb_category"));
        post.listingPrice = price;
        post.notes = trimToNull(str(body, "notes"));
        post.listingUrl = trimToNull(str(body, "listing_url"));
        post.updatedAt = now();
    }

    private Reply deletePost(Post post) {
        posts.remove(post.id);
        return ok(obj("message", "Post deleted"));
    }

    private Post postOf(Item item) {
        return posts.values().stream().filter(p -> p.itemId == item.id).findFirst()
                .orElseThrow(() -> new ApiError(404, "No Facebook post for this item"));
    }

    private JsonObject postJson(Request r, Post p) {
        return addItemSummary(r, obj("id", p.id, "item_id", p.itemId, "fb_listing_id", null, "status", p.status,
                "posted_at", p.postedAt, "posted_by", p.postedBy, "listing_url", p.listingUrl, "fb_category", p.fbCategory,
                "listing_price", p.listingPrice, "notes", p.notes, "created_at", p.createdAt, "updated_at", p.updatedAt), p.itemId);
    }

    /** Text and picture URLs for pasting into a Marketplace listing; the post's price wins over the item's value. */
    private Reply listingContent(Request r, Item item) {
        Post post = posts.values().stream().filter(p -> p.itemId == item.id).findFirst().orElse(null);
        String price = post != null && post.listingPrice != null ? post.listingPrice : money(item.estValue);
        List<Picture> pics = new ArrayList<>(picturesOf(item));
        pics.sort(Comparator.comparing((Picture p) -> !Integer.valueOf(p.id).equals(item.defaultPictureId)));
        return ok(obj("title", item.name, "description", item.description == null ? "" : item.description, "price", price,
                "images", pics.stream().map(p -> pictureUrl(r, p)).toList()));
    }

    // ---- Timesheets (each user sees and changes only their own entries) ----

    private Reply listTimesheets(Request r) {
        LocalDate from = date(r.param("date_from"), "date_from"), to = date(r.param("date_to"), "date_to");
        List<Timesheet> mine = timesheets.values().stream().filter(t -> t.userId == r.user.id).toList();
        List<Timesheet> found = mine.stream()
                .filter(t -> (from == null || !t.workDate.isBefore(from)) && (to == null || !t.workDate.isAfter(to)))
                .sorted(Comparator.comparing((Timesheet t) -> t.workDate).thenComparingInt(t -> t.id).reversed()).toList();
        int page = Math.max(r.intParam("page", 1), 1);
        String staffName = displayName(r.user);
        List<JsonObject> rows = slice(found, page, PAGE_SIZE).stream().map(t -> obj("id", t.id,
                "work_date", t.workDate.toString(), "hours_worked", t.hours, "notes", t.notes, "staff_name", staffName)).toList();
        LocalDate today = LocalDate.now(), monday = today.with(DayOfWeek.MONDAY);
        double week = mine.stream().filter(t -> !t.workDate.isBefore(monday) && !t.workDate.isAfter(monday.plusDays(6)))
                .mapToDouble(t -> t.hours).sum();
        double month = mine.stream().filter(t -> YearMonth.from(t.workDate).equals(YearMonth.from(today)))
                .mapToDouble(t -> t.hours).sum();
        return ok(obj("timesheets", rows, "total", found.size(), "pages", pages(found.size(), PAGE_SIZE), "page", page,
                "summary", obj("week_hours", week, "month_hours", month)));
    }

    /** Creates an entry when existing is null, else replaces that entry's fields. */
    private Reply saveTimesheet(Request r, Timesheet existing) {
        JsonObject body = jsonBody(r);
        String workDate = str(body, "work_date");
        if (blank(workDate)) throw new ApiError(400, "work_date is required");
        LocalDate date = date(workDate, "work_date");
        BigDecimal hours = decimal(body, "hours_worked");
        if (hours == null || hours.signum() <= 0 || hours.compareTo(BigDecimal.valueOf(24)) > 0) {
            throw new ApiError(400, "hours_worked must be greater than 0 and at most 24");
        }
        Timesheet t = existing != null ? existing : new Timesheet();
        t.workDate = date;
        t.hours = hours.doubleValue();
        t.notes = trimToNull(str(body, "notes"));
        if (existing != null) return ok(obj("message", "Timesheet entry updated", "id", t.id));
        t.id = nextTimesheetId++;
        t.userId = r.user.id;
        timesheets.put(t.id, t);
        return new Reply(201, obj("message", "Timesheet entry created", "id", t.id));
    }

    private Reply deleteTimesheet(Timesheet t) {
        timesheets.remove(t.id);
        return ok(obj("message", "Timesheet entry deleted"));
    }

    private Timesheet ownTimesheet(Request r, int id) {
        Timesheet t = timesheets.get(id);
        return found(t != null && t.userId == r.user.id ? t : null, "Timesheet entry not found");
    }

    private static LocalDate date(String text, String field) {
        if (text == null) return null;
        try {
            return LocalDate.parse(text.trim());
        } catch (DateTimeParseException e) {
            throw new ApiError(400, field + " must be a date in yyyy-MM-dd form");
        }
    }

    // ---- Multipart form data ----

    private static boolean isMultipart(Request r) {
        return r.contentType != null && r.contentType.toLowerCase().startsWith("multipart/form-data");
    }

    /** Splits a multipart/form-data body on its boundary into parts with name, filename and bytes. */
    private static List<Part> parseMultipart(Request r) {
        String boundary = null;
        for (String param : r.contentType.split(";")) {
            String p = param.trim();
            if (p.toLowerCase().startsWith("boundary=")) boundary = p.substring(9).replaceAll("^\"|\"$", "");
        }
        if (blank(boundary)) throw new ApiError(400, "Multipart boundary missing");
        byte[] body = r.body;
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[] blankLine = "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1);
        List<Part> parts = new ArrayList<>();
        int start = indexOf(body, delimiter, 0);
        while (start >= 0) {
            int pos = start + delimiter.length;
            if (pos + 1 < body.length && body[pos] == '-' && body[pos + 1] == '-') break; // closing delimiter
            if (pos < body.length && body[pos] == '\r') pos++;
            if (pos < body.length && body[pos] == '\n') pos++;
            int next = indexOf(body, delimiter, pos);
            if (next < 0) break;
            int end = next;
            if (end - 2 >= pos && body[end - 2] == '\r' && body[end - 1] == '\n') end -= 2;
            else if (end - 1 >= pos && body[end - 1] == '\n') end--;
            int split = indexOf(body, blankLine, pos);
            if (split >= 0 && split + 4 <= end) {
                String headers = new String(body, pos, split - pos, StandardCharsets.UTF_8);
                byte[] data = Arrays.copyOfRange(body, split + 4, end);
                parts.add(new Part(dispositionParam(headers, "name"), dispositionParam(headers, "filename"), data));
            }
            start = next;
        }
        return parts;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) continue outer;
            }
            return i;
        }
        return -1;
    }

    /** A parameter such as name="x" or filename="y" of the part's Content-Disposition header. */
    private static String dispositionParam(String headers, String param) {
        for (String line : headers.split("\r\n")) {
            if (!line.toLowerCase().startsWith("content-disposition:")) continue;
            for (String piece : line.substring(line.indexOf(':') + 1).split(";")) {
                String p = piece.trim();
                if (p.toLowerCase().startsWith(param + "=")) return p.substring(param.length() + 1).replaceAll("^\"|\"$", "");
            }
        }
        return null;
    }

    // ---- Small helpers ----

    private static Reply ok(JsonElement body) { return new Reply(200, body); }

    /** The value, or a 404 with the message when it is null. */
    private static <T> T found(T value, String message) {
        if (value == null) throw new ApiError(404, message);
        return value;
    }

    /** Reads the body as a JSON object; an empty body counts as {}. */
    private static JsonObject jsonBody(Request r) {
        String text = new String(r.body, StandardCharsets.UTF_8).trim();
        if (text.isEmpty()) return new JsonObject();
        try {
            JsonElement element = JsonParser.parseString(text);
            if (element.isJsonObject()) return element.getAsJsonObject();
        } catch (JsonParseException e) {
            // Reported below, like a body that is not an object.
        }
        throw new ApiError(400, "Invalid JSON body");
    }

    /** A field as text (numbers and booleans give their text); null when absent or JSON null. */
    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        if (e == null || e.isJsonNull()) return null;
        if (!e.isJsonPrimitive()) throw new ApiError(400, key + " must be a plain value");
        return e.getAsString();
    }

    private static BigDecimal decimal(JsonObject o, String key) {
        String text = str(o, key);
        if (blank(text)) return null;
        BigDecimal value = parseDecimal(text);
        if (value == null) throw new ApiError(400, key + " must be a number");
        return value;
    }

    private static BigDecimal parseDecimal(String text) {
        try {
            return new BigDecimal(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** The price with two decimals, or null when it is missing, not a number, or not above zero. */
    private static String positivePrice(String text) {
        BigDecimal value = text == null ? null : parseDecimal(text);
        return value == null || value.signum() <= 0 ? null : money(value);
    }

    private static String money(BigDecimal value) { return value.setScale(2, RoundingMode.HALF_UP).toPlainString(); }

    private static <T> List<T> slice(List<T> list, int page, int size) {
        int from = (int) Math.min((long) (page - 1) * size, list.size());
        return list.subList(from, Math.min(from + size, list.size()));
    }

    private static int pages(int total, int size) { return Math.max(1, (total + size - 1) / size); }

    private static boolean isArchived(String status) { return status.equals("archived") || status.equals("archive"); }

    /** The app's screens say "archive" where the back end says "archived"; a filter on either finds both. */
    private static boolean sameStatus(String status, String wanted) {
        return status.equalsIgnoreCase(wanted) || (isArchived(status) && isArchived(wanted.toLowerCase()));
    }

    private static boolean contains(String text, String part) {
        return text != null && text.toLowerCase().contains(part.toLowerCase());
    }

    private static boolean blank(String s) { return s == null || s.isBlank(); }

    private static String trimToNull(String s) { return blank(s) ? null : s.trim(); }

    private static String orDefault(String s, String fallback) { return blank(s) ? fallback : s.trim(); }

    private static String displayName(User u) { return blank(u.fullName) ? u.username : u.fullName; }

    private static String now() { return LocalDateTime.now().format(TIMESTAMP); }

    private String randomHex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        return HexFormat.of().formatHex(b);
    }

    /** Builds a JSON object from alternating keys and values. */
    private static JsonObject obj(Object... keysAndValues) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < keysAndValues.length; i += 2) o.add((String) keysAndValues[i], toJson(keysAndValues[i + 1]));
        return o;
    }

    private static JsonElement toJson(Object value) {
        if (value == null) return JsonNull.INSTANCE;
        if (value instanceof JsonElement e) return e;
        if (value instanceof String s) return new JsonPrimitive(s);
        if (value instanceof Number n) return new JsonPrimitive(n);
        if (value instanceof Boolean b) return new JsonPrimitive(b);
        if (value instanceof Collection<?> c) {
            JsonArray array = new JsonArray();
            for (Object element : c) array.add(toJson(element));
            return array;
        }
        throw new IllegalArgumentException("Unsupported JSON value: " + value.getClass());
    }
}

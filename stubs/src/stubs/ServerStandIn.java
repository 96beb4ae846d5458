/*
 * Plain stand-in for the Zentaria server; it is not the server. It lets the client library run
 * without one: it keeps models as trees of tagged entities with stored values (see Entity), shared
 * by all connections, answers the library's commands with the library's own wire types, and
 * computes nothing. It holds no licences.
 *
 * java -cp target/classes:target/test-classes stubs.ServerStandIn --port 4040 [--ssl]
 *     [--user U --password P] [--preferences FILE]
 */
package stubs;

import com.zentaria.clientapi.engine.PrimitiveDataTypeSerializer;
import com.zentaria.clientapi.impl.ModelClient;
import com.zentaria.communication.CommandAnswer;
import com.zentaria.communication.CommandInput;
import com.zentaria.communication.ndata.NConflict;
import com.zentaria.communication.ndata.NCosimCallback;
import com.zentaria.communication.ndata.NServerLockedInfo;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType;

import javax.net.ssl.SSLServerSocketFactory;
import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeMap;

public class ServerStandIn implements Closeable {
    static final String VERSION = "Zentaria server stand-in 1.0";

    /** A call the stand-in refuses; its message goes back as the answer's error text. */
    static class Refused extends RuntimeException {
        Refused(String message) {
            super(message);
        }
    }

    private final ServerSocket serverSocket;
    private final String user;
    private final String password;
    private final File preferencesFile;
    private final Map<String, String[]> preferences = new TreeMap<>();
    private final Map<String, Object> settings = new HashMap<>();
    private final Map<String, Entity> models = new LinkedHashMap<>();
    private final Map<Integer, Entity> entities = new HashMap<>();
    private final Set<Connection> connections = new HashSet<>();
    private Connection lockOwner;
    private int nextModelID = 1;
    private int nextObjectID = 1;

    public ServerStandIn(int port, boolean ssl, String user, String password, File preferencesFile) throws IOException {
        this.user = user;
        this.password = password;
        this.preferencesFile = preferencesFile;
        if (preferencesFile.exists()) {
            Properties saved = new Properties();
            try (FileInputStream in = new FileInputStream(preferencesFile)) {
                saved.load(in);
            }
            saved.forEach((name, value) -> preferences.put((String) name, ((String) value).split("\n", -1)));
        }
        serverSocket = ssl ? SSLServerSocketFactory.getDefault().createServerSocket(port) : new ServerSocket(port);
    }

    public static void main(String[] args) throws IOException {
        int port = 0;
        boolean ssl = false;
        String user = null;
        String password = null;
        File preferencesFile = new File(System.getProperty("user.home"), ".zentaria/standin-preferences.properties");
        for (int i = 0; i < args.length; i++) {
            switch (args[i]) {
                case "--port" -> port = Integer.parseInt(args[++i]);
                case "--ssl" -> ssl = true;
                case "--user" -> user = args[++i];
                case "--password" -> password = args[++i];
                case "--preferences" -> preferencesFile = new File(args[++i]);
                default -> throw new IllegalArgumentException("Unknown option " + args[i]);
            }
        }
        ServerStandIn server = new ServerStandIn(port, ssl, user, password, preferencesFile);
        System.out.println("Zentaria server stand-in listening on port " + server.getPort());
        server.serve();
    }

    public int getPort() {
        return serverSocket.getLocalPort();
    }

    /** Serves on a background thread. */
    public void start() {
        Thread thread = new Thread(this::serve, "stand-in");
        thread.setDaemon(true);
        thread.start();
    }

    private void serve() {
        while (!serverSocket.isClosed()) {
            try {
                Socket socket = serverSocket.accept();
                if (serverSocket.isClosed()) {
                    // Accepted while closing.
                    socket.close();
                    break;
                }
                Connection connection = new Connection(socket);
                Thread thread = new Thread(connection::run, "stand-in connection");
                thread.setDaemon(true);
                thread.start();
            } catch (IOException e) {
                if (!serverSocket.isClosed()) {
                    System.err.println("Stand-in: " + e);
                }
            }
        }
    }

    public void close() throws IOException {
        serverSocket.close();
        synchronized (this) {
            for (Connection connection : connections) {
                connection.socket.close();
            }
        }
    }

    /** Writes the model file, and a copy in its recovery directory. */
    static void save(Entity model, File file) {
        try {
            write(model, file);
            write(model, new File(file.getPath() + ".recovery", "model"));
        } catch (IOException e) {
            throw new Refused("Cannot save the model to " + file + ": " + e);
        }
    }

    private static void write(Entity model, File file) throws IOException {
        file.getAbsoluteFile().getParentFile().mkdirs();
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file))) {
            out.writeObject(model);
        }
    }

    private static Entity read(File file) {
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
            return (Entity) in.readObject();
        } catch (IOException | ClassNotFoundException | ClassCastException e) {
            throw new Refused("Cannot read the model file " + file + ": " + e);
        }
    }

    private Entity model(String tag) {
        Entity model = models.get(tag);
        if (model == null) {
            throw new Refused("No model with tag " + tag);
        }
        return model;
    }

    /** One client's connection; its thread reads its commands and answers each. */
    class Connection {
        final Socket socket;
        private final DataInputStream in;
        private final DataOutputStream out;
        private String userName = "";
        private String hostName = "";
        private final Set<String> usedModels = new HashSet<>();
        private final Set<String> conflicts = new LinkedHashSet<>();
        private Entity cosimFeature;

        Connection(Socket socket) throws IOException {
            this.socket = socket;
            in = new DataInputStream(new BufferedInputStream(socket.getInputStream()));
            out = new DataOutputStream(new BufferedOutputStream(socket.getOutputStream()));
            synchronized (ServerStandIn.this) {
                connections.add(this);
            }
        }

        void run() {
            try (socket) {
                while (true) {
                    handle(CommandInput.read(in));
                }
            } catch (IOException e) {
                // The client has gone.
            } finally {
                synchronized (ServerStandIn.this) {
                    connections.remove(this);
                    if (lockOwner == this) {
                        lockOwner = null;
                    }
                }
            }
        }

        /**
         * While another client holds the server, API commands are answered with who holds it.
         * Answers to API commands carry the models other clients have changed until cleared.
         */
        private void handle(CommandInput command) throws IOException {
            CommandAnswer answer = new CommandAnswer();
            synchronized (ServerStandIn.this) {
                if (command.isAPICommand() && lockOwner != null && lockOwner != this && !"login".equals(command.getParameters().get("Method"))) {
                    answer.serverLocked = new NServerLockedInfo(lockOwner.hostName, lockOwner.userName);
                } else {
                    try {
                        Object result = execute(command);
                        if (result instanceof Entity entity) {
                            answer.entityClass = entity.proxyClass.getName();
                            answer.modelID = entity.modelID;
                            answer.objectID = entity.objectID;
                        } else {
                            answer.result = encode(result);
                        }
                    } catch (RuntimeException e) {
                        answer.error = e instanceof Refused ? e.getMessage() : e.toString();
                    }
                    if (command.isAPICommand() && !conflicts.isEmpty()) {
                        answer.refreshDueToConflicts = conflicts.toArray(new String[0]);
                        answer.conflicts = conflicts.stream().map(NConflict::new).toList();
                    }
                }
            }
            answer.write(out);
        }

        private Object execute(CommandInput command) throws IOException {
            Map<String, Object> parameters = command.getParameters();
            switch (command.getCommandType()) {
                case EMPTY:
                    return lockOwner != null && lockOwner != this;
                case METHOD_ARGS:
                    return util((String) parameters.get("Method"), arguments(command, null));
                case ENTITY_METHOD: {
                    Entity entity = entity(parameters);
                    List<Integer> typeIds = new ArrayList<>();
                    Object[] args = arguments(command, typeIds);
                    return entity.call(this, (String) parameters.get("Method"), args, typeIds.stream().mapToInt(Integer::intValue).toArray());
                }
                case LIST_ITEM: {
                    Entity list = entity(parameters);
                    int item = (Integer) parameters.get("Item");
                    if (list.items.size() != (Integer) parameters.get("OrigSize")) {
                        return 0;
                    }
                    if ((Boolean) parameters.get("DoNext")) {
                        return list.items.get(item);
                    }
                    list.items.remove(item);
                    changed(list);
                    return null;
                }
                case METHOD_PARAMS:
                    return methodParams(parameters);
                case METHOD:
                    if (!"savePreferences".equals(parameters.get("Method"))) {
                        throw new Refused("Unknown method " + parameters.get("Method"));
                    }
                    Properties saved = new Properties();
                    preferences.forEach((name, value) -> saved.setProperty(name, String.join("\n", value)));
                    preferencesFile.getAbsoluteFile().getParentFile().mkdirs();
                    try (FileOutputStream file = new FileOutputStream(preferencesFile)) {
                        saved.store(file, VERSION + " preferences");
                    }
                    return null;
                case BLOCK_CLIENTS:
                    lockOwner = (Boolean) parameters.get("Block") ? this : lockOwner == this ? null : lockOwner;
                    return null;
                case STOP_RUNNABLE:
                    System.out.println("Stop runnable: cancel " + parameters.get("Cancel") + ", id "
                            + parameters.get("RunnableId") + ", force " + parameters.get("Force"));
                    return null;
                case COSIM_CALLBACK_RESULT:
                    if (cosimFeature == null) {
                        throw new Refused("No co-simulation is running");
                    }
                    cosimFeature.values.put("outputReal", parameters.get("OutputReal"));
                    cosimFeature.values.put("outputImag", parameters.get("OutputImag"));
                    cosimFeature.values.put("cosimError", parameters.get("Exception"));
                    cosimFeature = null;
                    return null;
                default:
                    return null;
            }
        }

        private Object methodParams(Map<String, Object> parameters) {
            switch ((String) parameters.get("Method")) {
                case "login":
                    if (user != null && !(user.equals(parameters.get("Username")) && password.equals(parameters.get("Password")))) {
                        throw new Refused("Login failed: wrong username or password");
                    }
                    userName = (String) parameters.get("Username");
                    hostName = (String) parameters.get("Hostname");
                    return null;
                case "clearConflicts":
                    conflicts.removeAll(Arrays.asList((String[]) parameters.get("Tags")));
                    return null;
                default:
                    throw new Refused("Unknown method " + parameters.get("Method"));
            }
        }

        /** The arguments as PrimitiveDataTypeSerializer wrote them, entities looked up. */
        private Object[] arguments(CommandInput command, List<Integer> typeIds) throws IOException {
            byte[] bytes = command.getAttachments().get("Arguments");
            if (bytes == null) {
                return new Object[0];
            }
            DataInputStream data = new DataInputStream(new ByteArrayInputStream(bytes));
            Object[] args = new Object[data.readInt()];
            for (int i = 0; i < args.length; i++) {
                int typeId = data.readInt();
                if (typeIds != null) {
                    typeIds.add(typeId);
                }
                if (typeId == PrimitiveDataTypeSerializer.PRIMITIVE_MODEL_ENTITY) {
                    args[i] = entity(Map.of("ModelID", data.readInt(), "ObjectID", data.readInt()));
                    PrimitiveBinarySerializer.read(PrimitiveType.INTARRAY, data);
                } else {
                    args[i] = PrimitiveBinarySerializer.read(PrimitiveBinarySerializer.getPrimitiveType(typeId), data);
                }
            }
            return args;
        }

        private Entity entity(Map<String, Object> parameters) {
            Entity entity = entities.get((Integer) parameters.get("ObjectID"));
            if (entity == null || entity.modelID != (Integer) parameters.get("ModelID") || models.get(entity.root().tag) != entity.root()) {
                throw new Refused("The entity does not exist on the server");
            }
            usedModels.add(entity.root().tag);
            return entity;
        }

        void register(Entity entity) {
            entity.modelID = entity.root().modelID;
            entity.objectID = nextObjectID++;
            entities.put(entity.objectID, entity);
        }

        private Entity addModel(String tag, Entity model) {
            if (models.containsKey(tag)) {
                throw new Refused("The tag " + tag + " is already in use");
            }
            model.tag = tag;
            model.modelID = nextModelID++;
            model.forEach(this::register);
            models.put(tag, model);
            usedModels.add(tag);
            return model;
        }

        /** Marks the entity's model as changed for the other clients that used it. */
        void changed(Entity entity) {
            String tag = entity.root().tag;
            usedModels.add(tag);
            for (Connection other : connections) {
                if (other != this && other.usedModels.contains(tag)) {
                    other.conflicts.add(tag);
                }
            }
        }

        /**
         * Answers first with a co-simulation request built from the feature's stored values, then
         * handles this client's commands until the outputs come back.
         */
        void cosimulate(Entity feature) throws IOException {
            CommandAnswer request = new CommandAnswer();
            request.finalAnswer = false;
            request.sendResponse = true;
            request.cosimCallback = new NCosimCallback((Double) Entity.convert(feature.values.get("time"), double.class),
                    (double[]) Entity.convert(feature.values.get("inputReal"), double[].class),
                    (double[]) Entity.convert(feature.values.get("inputImag"), double[].class),
                    (Integer) Entity.convert(feature.values.get("outputRealSize"), int.class),
                    (Integer) Entity.convert(feature.values.get("outputImagSize"), int.class));
            request.write(out);
            cosimFeature = feature;
            while (cosimFeature != null) {
                handle(CommandInput.read(in));
            }
        }

        private Object util(String method, Object[] a) {
            switch (method) {
                case "create":
                    return addModel((String) a[0], new Entity(ModelClient.class, (String) a[0], null));
                case "model":
                    usedModels.add((String) a[0]);
                    return model((String) a[0]);
                case "remove":
                    models.remove(model((String) a[0]).tag);
                    return null;
                case "clear":
                    models.clear();
                    return null;
                case "tags":
                    return models.keySet().toArray(new String[0]);
                case "modelsUsedByOtherClients":
                    return models.keySet().stream().filter(tag -> connections.stream()
                            .anyMatch(other -> other != this && other.usedModels.contains(tag))).toArray(String[]::new);
                case "getEntityPath": {
                    Entity entity = (Entity) a[0];
                    if (entity.root() != model((String) a[1])) {
                        throw new Refused("The entity is not in the model " + a[1]);
                    }
                    return entity.path();
                }
                case "load", "loadOnServer", "loadCopy", "loadProtected", "loadProtectedOnServer":
                    return addModel((String) a[0], read(new File((String) a[1])));
                case "loadRecovery":
                    return addModel((String) a[0], read(new File((String) a[1], "model")));
                case "useRecovery":
                    return true;
                case "getRecoveryDir":
                    read(new File((String) a[0]));
                    return a[0] + ".recovery";
                case "scanModel", "scanProtectedModel": {
                    List<String> types = Arrays.asList((String[]) a[a.length - 1]);
                    List<String[]> found = new ArrayList<>();
                    read(new File((String) a[0], (String) a[1])).forEach(entity -> {
                        if (entity.parent != null && (types.isEmpty() || types.contains(entity.type()))) {
                            found.add(new String[] {entity.type(), entity.path()});
                        }
                    });
                    return found.toArray(new String[0][]);
                }
                case "hasProductForFile", "hasProductForFileOnServer", "checkoutLicenseForFile", "checkoutLicenseForFileOnServer":
                    read(new File((String) a[0]));
                    return false;
                case "hasProduct", "checkoutLicense":
                    return false;
                case "getPreference":
                    return String.join(",", preference((String) a[0]));
                case "getStringArrayPreference":
                    return preference((String) a[0]);
                case "setPreference":
                    preferences.put((String) a[0], a[1] instanceof String value ? new String[] {value} : (String[]) a[1]);
                    return null;
                case "listPreferences": {
                    StringBuilder list = new StringBuilder();
                    preferences.forEach((name, value) -> list.append(name).append('=').append(String.join(",", value)).append('\n'));
                    return list.toString();
                }
                case "showProgress":
                    return a[0] instanceof Boolean ? true : null;
                case "showPlots", "path", "setOpenGeometryKernel", "setDefaultGeometryKernel":
                    settings.put(method.replaceFirst("^set", ""), a[0]);
                    return null;
                case "getOpenGeometryKernel", "getDefaultGeometryKernel":
                    return settings.getOrDefault(method.replaceFirst("^get", ""), "native");
                case "closeWindows", "closeWindow":
                    return null;
                case "serverDisplay", "serverLog":
                    System.out.println(method + ": " + a[0]);
                    return null;
                case "getZentariaVersion":
                    return VERSION;
                case "isGraphicsServer", "isApplicationServer":
                    return false;
                default:
                    throw new Refused("Unknown method " + method);
            }
        }

        private String[] preference(String name) {
            String[] value = preferences.get(name);
            if (value == null) {
                throw new Refused("Unknown preference " + name);
            }
            return value;
        }
    }

    /** A result as PrimitiveDataTypeSerializer reads it: one zero byte for null. */
    private static byte[] encode(Object value) throws IOException {
        if (value == null) {
            return new byte[] {0};
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream data = new DataOutputStream(bytes);
        PrimitiveType type = PrimitiveBinarySerializer.typeOf(value);
        data.writeInt(type.getTypeId());
        PrimitiveBinarySerializer.write(type, data, value);
        return bytes.toByteArray();
    }
}

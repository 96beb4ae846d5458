/*
 * Part of the plain stand-in for the Zentaria server (see ServerStandIn); it is not the server.
 * An entity of a model: a tagged node with stored values, the children its accessors return and
 * the items of its list. A proxy's call is answered by the rules below, from the called method as
 * the proxy class declares it.
 */
package stubs;

import com.zentaria.clientapi.engine.PrimitiveDataTypeSerializer;
import com.zentaria.clientapi.impl.ExternalInterfaceFeatureClient;
import com.zentaria.clientapi.impl.ModelClient;
import com.zentaria.model.ModelEntityList;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.lang.invoke.MethodType;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

class Entity implements Serializable {
    transient int modelID;
    transient int objectID;
    final Class<?> proxyClass;
    String tag;
    final Entity parent;
    final Map<String, Object> values = new LinkedHashMap<>();
    final Map<String, Entity> accessors = new LinkedHashMap<>();
    final List<Entity> items = new ArrayList<>();

    Entity(Class<?> proxyClass, String tag, Entity parent) {
        this.proxyClass = proxyClass;
        this.tag = tag;
        this.parent = parent;
    }

    Entity root() {
        return parent == null ? this : parent.root();
    }

    /** The tags from the model down to this entity, an accessor's child tagged with its name. */
    String path() {
        return parent == null ? "" : parent.parent == null ? tag : parent.path() + "/" + tag;
    }

    String type() {
        return proxyClass.getSimpleName().replaceFirst("Client$", "");
    }

    void forEach(Consumer<Entity> action) {
        action.accept(this);
        accessors.values().forEach(child -> child.forEach(action));
        items.forEach(item -> item.forEach(action));
    }

    Entity item(String itemTag) {
        return items.stream().filter(item -> item.tag.equals(itemTag)).findFirst()
                .orElseThrow(() -> new ServerStandIn.Refused("No entity with tag " + itemTag + " in " + tag));
    }

    private boolean isList() {
        return Iterable.class.isAssignableFrom(proxyClass);
    }

    Object call(ServerStandIn.Connection connection, String name, Object[] args, int[] typeIds) throws IOException {
        Class<?> returnType = returnType(proxyClass, method(name, typeIds));
        if (isEntityType(returnType)) {
            return entityCall(connection, name, args, returnType);
        }
        if (returnType == void.class) {
            voidCall(connection, name, args);
            return null;
        }
        return convert(value(name, args), returnType);
    }

    private Method method(String name, int[] typeIds) {
        for (Method method : proxyClass.getMethods()) {
            if (method.isBridge() || !(method.getName().equals(name) || method.getName().equals(name + "_2")) || method.getParameterCount() != typeIds.length) {
                continue;
            }
            boolean matches = true;
            for (int i = 0; i < typeIds.length; i++) {
                Class<?> parameter = method.getParameterTypes()[i];
                matches &= typeIds[i] == PrimitiveDataTypeSerializer.PRIMITIVE_MODEL_ENTITY ? parameter.isInterface()
                        : PrimitiveBinarySerializer.getPrimitiveType(typeIds[i]).getJavaClass() == parameter;
            }
            if (matches) {
                return method;
            }
        }
        throw new ServerStandIn.Refused("No method " + name + " with these arguments in " + type());
    }

    /** The return type of the method in the proxy class, type variables resolved. */
    static Class<?> returnType(Class<?> proxyClass, Method method) {
        Map<TypeVariable<?>, Type> variables = new HashMap<>();
        for (Class<?> c = proxyClass; c != null; c = c.getSuperclass()) {
            if (c.getGenericSuperclass() instanceof ParameterizedType superclass) {
                TypeVariable<?>[] parameters = ((Class<?>) superclass.getRawType()).getTypeParameters();
                for (int i = 0; i < parameters.length; i++) {
                    Type argument = superclass.getActualTypeArguments()[i];
                    variables.put(parameters[i], variables.getOrDefault(argument, argument));
                }
            }
        }
        Type type = method.getGenericReturnType();
        while (type instanceof TypeVariable<?> variable) {
            type = variables.containsKey(variable) ? variables.get(variable) : variable.getBounds()[0];
        }
        return type instanceof ParameterizedType parameterized ? (Class<?>) parameterized.getRawType() : (Class<?>) type;
    }

    private static boolean isEntityType(Class<?> type) {
        return type.isInterface() && type.getName().startsWith("com.zentaria.model.");
    }

    static Class<?> proxyOf(Class<?> type) {
        String proxyPackage = type.getPackageName().replace("com.zentaria.model", "com.zentaria.clientapi") + ".impl.";
        try {
            return Class.forName(proxyPackage + type.getSimpleName() + "Client");
        } catch (ClassNotFoundException e) {
            throw new ServerStandIn.Refused("No proxy for " + type.getName());
        }
    }

    private static Class<?> elementType(Class<?> proxyClass) {
        try {
            return ModelEntityList.class.isAssignableFrom(proxyClass)
                    ? returnType(proxyClass, proxyClass.getMethod("get", String.class)) : null;
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    /**
     * create, copy and duplicate make an item of the list (create keeping the type it is given);
     * a tag given to a list accessor's name returns the item with that tag; a model path returns
     * the entity with that path; a call with arguments that returns the entity's own kind stores
     * them; an accessor returns its child, made on first use.
     */
    private Entity entityCall(ServerStandIn.Connection connection, String name, Object[] args, Class<?> returnType) {
        if (name.startsWith("create") || name.startsWith("copy") || name.startsWith("duplicate")) {
            Entity list = isList() ? this : listOf(connection, returnType);
            Class<?> type = elementType(list.proxyClass);
            String childTag = (String) args[0];
            if (list.items.stream().anyMatch(item -> item.tag.equals(childTag))) {
                throw new ServerStandIn.Refused("The tag " + childTag + " is already in use");
            }
            Entity child = new Entity(proxyOf(type != null && returnType.isAssignableFrom(type) ? type : returnType), childTag, list);
            if (!name.startsWith("create") && args.length > 1) {
                child.values.putAll(list.item((String) args[1]).values);
            } else if (args.length > 1 && args[1] instanceof String childType) {
                child.values.put("type", childType);
            }
            list.items.add(child);
            connection.register(child);
            connection.changed(this);
            return child;
        }
        if (args.length == 1 && args[0] instanceof String itemTag) {
            Entity list = isList() && !returnType.isAssignableFrom(proxyClass) ? this : null;
            for (Method method : proxyClass.getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == 0
                        && Iterable.class.isAssignableFrom(returnType(proxyClass, method))) {
                    list = accessor(connection, name, returnType(proxyClass, method));
                }
            }
            if (list != null) {
                return list.item(itemTag);
            }
        }
        if (name.equals("getEntityFromModelPath")) {
            List<Entity> found = new ArrayList<>();
            forEach(entity -> {
                if (entity.parent != null && entity.path().equals(args[0])) {
                    found.add(entity);
                }
            });
            return found.stream().findFirst().orElseThrow(() -> new ServerStandIn.Refused("No entity with path " + args[0]));
        }
        if (args.length > 0 && returnType.isAssignableFrom(proxyClass)) {
            store(name, args);
            connection.changed(this);
            return this;
        }
        if (args.length == 0) {
            return accessor(connection, name, returnType);
        }
        return accessor(connection, name + Arrays.deepToString(args), returnType);
    }

    /** The list among the accessors whose items are of the given type; else this entity. */
    private Entity listOf(ServerStandIn.Connection connection, Class<?> itemType) {
        for (Method method : proxyClass.getMethods()) {
            Class<?> type = returnType(proxyClass, method);
            if (method.getParameterCount() == 0 && !method.isBridge() && isEntityType(type)
                    && ModelEntityList.class.isAssignableFrom(type)) {
                if (elementType(proxyOf(type)) == itemType) {
                    return accessor(connection, method.getName(), type);
                }
            }
        }
        return this;
    }

    private Entity accessor(ServerStandIn.Connection connection, String name, Class<?> type) {
        Entity child = accessors.get(name);
        if (child == null) {
            child = new Entity(proxyOf(type), name, this);
            accessors.put(name, child);
            connection.register(child);
        }
        return child;
    }

    private void voidCall(ServerStandIn.Connection connection, String name, Object[] args) throws IOException {
        if (isList() && name.equals("remove") && args.length == 1 && args[0] instanceof String itemTag) {
            items.remove(item(itemTag));
        } else if (isList() && name.equals("clear") && args.length == 0) {
            items.clear();
        } else if (isList() && name.equals("move") && args.length == 2 && args[0] instanceof String itemTag) {
            Entity item = item(itemTag);
            items.remove(item);
            items.add(Math.max(0, Math.min((Integer) args[1], items.size())), item);
        } else if (name.equals("save") && proxyClass == ModelClient.class) {
            if (args.length > 0) {
                values.put("filePath", args[0]);
            }
            Object filePath = values.get("filePath");
            if (filePath == null) {
                throw new ServerStandIn.Refused("The model " + tag + " has no file path");
            }
            ServerStandIn.save(this, new File((String) filePath));
            return;
        } else if (name.equals("run") && proxyClass == ExternalInterfaceFeatureClient.class) {
            connection.cosimulate(this);
        } else if (args.length > 0) {
            store(name, args);
        } else {
            return;
        }
        connection.changed(this);
    }

    private void store(String name, Object[] args) {
        if (name.equals("set") && args.length >= 2) {
            values.put((String) args[0], args[1]);
        } else if (name.equals("tag") && parent != null) {
            tag = (String) args[0];
        } else {
            values.put(name, args.length == 1 ? args[0] : args);
        }
    }

    /** What was stored under the name a getter reads, or a value computed from the items. */
    private Object value(String name, Object[] args) {
        if (args.length == 0 && (name.equals("tag") || name.equals("toString") || name.equals("getDisplayString"))) {
            return tag;
        }
        switch (name) {
            case "size":
                return items.size();
            case "tags":
                return items.stream().map(item -> item.tag).toArray(String[]::new);
            case "index":
                return items.indexOf(items.stream().filter(item -> item.tag.equals(args[0])).findFirst().orElse(null));
            case "hasTag":
                return items.stream().anyMatch(item -> item.tag.equals(args[0]));
            case "uniquetag":
                int n = 1;
                while ((Boolean) value("hasTag", new Object[] {args[0] + "" + n})) {
                    n++;
                }
                return args[0] + "" + n;
            default:
                break;
        }
        String key = name;
        if (args.length == 0 && name.matches("(get|is)[A-Z].*")) {
            String property = name.replaceFirst("^(get|is)", "");
            key = Character.toLowerCase(property.charAt(0)) + property.substring(1);
        } else if (args.length > 0 && args[0] instanceof String property && name.startsWith("get")) {
            key = property;
        }
        Object value = values.get(key);
        if (args.length == 2 && args[1] instanceof Integer index && value != null && value.getClass().isArray()) {
            value = index < Array.getLength(value) ? Array.get(value, index) : null;
        }
        return value;
    }

    /** The value as the given type, or the type's empty default. */
    static Object convert(Object value, Class<?> type) {
        Class<?> boxed = MethodType.methodType(type).wrap().returnType();
        if (value == null || boxed.isInstance(value)) {
            return value == null ? emptyValue(type) : value;
        }
        boolean array = value.getClass().isArray();
        if (type == String.class && !array) {
            return String.valueOf(value);
        }
        if (type == boolean.class && !array) {
            return Boolean.parseBoolean(String.valueOf(value));
        }
        if (Number.class.isAssignableFrom(boxed) && !array) {
            try {
                double number = value instanceof Number n ? n.doubleValue() : Double.parseDouble(String.valueOf(value));
                return type == int.class ? (Object) (int) number : type == long.class ? (Object) (long) number
                        : type == float.class ? (Object) (float) number : (Object) number;
            } catch (NumberFormatException e) {
                return emptyValue(type);
            }
        }
        if (type.isArray()) {
            Object source = array ? value : new Object[] {value};
            Object result = Array.newInstance(type.getComponentType(), Array.getLength(source));
            for (int i = 0; i < Array.getLength(source); i++) {
                Array.set(result, i, convert(Array.get(source, i), type.getComponentType()));
            }
            return result;
        }
        return emptyValue(type);
    }

    private static Object emptyValue(Class<?> type) {
        if (type.isPrimitive()) {
            return type == void.class ? null : Array.get(Array.newInstance(type, 1), 0);
        }
        return type == String.class ? "" : type.isArray() ? Array.newInstance(type.getComponentType(), 0) : null;
    }
}

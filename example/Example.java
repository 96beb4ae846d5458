/*
 * Connects to the server at the host and port given as the first two arguments and prints the
 * connection details. It then builds a model tagged "example" with a component, a geometry holding
 * one block feature, a parameter and a study, and reads them back and prints them. Finally it
 * removes the model and disconnects.
 */
import com.zentaria.clientapi.engine.MphServerConnectionProvider;
import com.zentaria.model.GeomSequence;
import com.zentaria.model.Model;
import com.zentaria.model.ModelNode;
import com.zentaria.model.util.impl.IMphServerConnectionInternal;

/**
 * Connects to a Zentaria server, builds a little of a model and reads it back.
 * Run: java -cp target/classes example/Example.java HOST PORT
 */
public class Example {
    public static void main(String[] args) {
        // args[0] is the host and args[1] the port; fewer arguments or a non-numeric port throw
        // before any connection is made.
        IMphServerConnectionInternal connection = new MphServerConnectionProvider().connect(args[0], Integer.parseInt(args[1]));
        System.out.println("Connected to " + connection.getConnectedHost() + ":" + connection.getConnectedPort()
                + ", " + connection.getZentariaVersion());
        Model model = connection.create("example");
        ModelNode component = model.component().create("comp1", true);
        GeomSequence geometry = component.geom().create("geom1", 3);
        geometry.feature().create("blk1", "Block").set("size", new double[] {1, 2, 3}).label("Block 1");
        model.param().set("L", "2[m]");
        model.study().create("std1").label("Study 1");

        System.out.println("Parameter L = " + model.param().get("L"));
        System.out.println("Block size = " + java.util.Arrays.toString(geometry.feature("blk1").getDoubleArray("size")));
        for (var feature : geometry.feature()) {
            System.out.println("Feature " + feature.tag() + ": " + feature.label());
        }
        System.out.println("Studies: " + String.join(", ", model.study().tags()));
        System.out.println("Models on the server: " + String.join(", ", connection.tags()));
        // The model is removed while the connection is still open, before disconnect ends it.
        connection.remove("example");
        connection.disconnect();
    }
}

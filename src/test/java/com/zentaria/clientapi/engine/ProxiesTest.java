/*
 * Builds a model through client proxies: a component, a 3D geometry with a block, a parameter and
 * a mesh sequence. Checks reads, tags, lookups by tag and by model path, and equality of proxies.
 * Also checks that the proxy class and ids of a returned entity match it.
 */
package com.zentaria.clientapi.engine;

import com.zentaria.clientapi.impl.GeomFeatureClient;
import com.zentaria.model.GeomFeature;
import com.zentaria.model.GeomSequence;
import com.zentaria.model.Model;
import com.zentaria.model.ModelNode;
import com.zentaria.util.exceptions.FlException;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ProxiesTest extends StandInTest {
    @Test
    void buildsAndQueriesAModel() {
        Model model = connect().create("m1");
        ModelNode component = model.component().create("comp1", true);
        GeomSequence geometry = component.geom().create("geom1", 3);
        // set returns the feature, so settings chain; the int 2 for layers reads back as 2.0
        // through getDouble.
        geometry.create("blk1", "Block").set("size", new double[] {1, 2, 3}).set("layers", 2).label("Block 1");
        model.param().set("L", "2[m]");

        GeomFeature block = geometry.feature("blk1");
        assertArrayEquals(new double[] {1, 2, 3}, block.getDoubleArray("size"));
        assertEquals(2.0, block.getDouble("layers"));
        assertEquals("Block 1", block.label());
        assertEquals("blk1", block.tag());
        assertArrayEquals(new String[] {"blk1"}, geometry.feature().tags());
        assertEquals(0, geometry.feature().index("blk1"));
        assertEquals("2[m]", model.param().get("L"));
        // A proxy from a fresh lookup must equal the one that create returned.
        assertEquals(component, model.component("comp1"));
        assertThrows(FlException.class, () -> geometry.feature("blk2"));
        // model.app() is expected to fail with FlException.
        assertThrows(FlException.class, model::app);

        // Creates mesh1 with a FreeTet feature ftet1 holding a Size subfeature size1; hmax is then
        // read back through the by-tag lookups.
        component.mesh().create("mesh1").feature().create("ftet1", "FreeTet").feature().create("size1", "Size").set("hmax", 0.3);
        assertEquals(0.3, component.mesh("mesh1").feature("ftet1").feature("size1").getDouble("hmax"));
        assertEquals("Block", block.getType());
        assertEquals(block, model.getEntityFromModelPath("component/comp1/geom/geom1/feature/blk1"));
        assertThrows(FlException.class, () -> model.getEntityFromModelPath("component/comp1/geom/geom1/feature/blk2"));
    }

    @Test
    void entityReferenceComesBackAsProxyOfTheNamedClassWithItsIds() {
        Model model = connect().create("m1");
        GeomFeature block = model.component().create("comp1", true).geom().create("geom1", 2).create("blk1", "Block");
        // The exact class is checked, so a proxy of a supertype would fail.
        assertSame(GeomFeatureClient.class, block.getClass());
        // The block shares its model's ID but has its own positive object ID.
        assertEquals(model.getModelID(), block.getModelID());
        assertNotEquals(model.getObjectID(), block.getObjectID());
        assertTrue(block.getObjectID() > 0);
    }
}

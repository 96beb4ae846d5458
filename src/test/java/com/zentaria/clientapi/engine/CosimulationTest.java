/*
 * Checks that a co-simulation run on an external interface feature calls the connection's callback
 * handler with the feature's time and inputs. The outputs the handler fills are expected back in
 * the feature, and an exception the handler throws is expected in the cosimError string.
 */
package com.zentaria.clientapi.engine;

import com.zentaria.model.ExternalInterfaceFeature;
import com.zentaria.model.util.impl.IMphServerConnectionInternal;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CosimulationTest extends StandInTest {
    /**
     * Inputs are time 0.5, inputReal {1, 2} and inputImag {3, 4}; the sizes ask for two real
     * outputs and one imaginary output.
     */
    private ExternalInterfaceFeature feature(IMphServerConnectionInternal connection) {
        ExternalInterfaceFeature feature = connection.create("m1").externalInterface().create("ext1", "Cosimulation");
        feature.set("time", 0.5).set("inputReal", new double[] {1, 2}).set("inputImag", new double[] {3, 4})
                .set("outputRealSize", 2).set("outputImagSize", 1);
        return feature;
    }

    @Test
    void callbackFillsTheOutputsDuringARun() {
        IMphServerConnectionInternal connection = connect();
        ExternalInterfaceFeature feature = feature(connection);
        connection.setCosimCallbackHandler((time, inReal, inImag, outReal, outImag) -> {
            outReal[0] = time + inReal[0];
            outReal[1] = inReal[1] * inImag[1];
            outImag[0] = -1;
        });
        feature.run();
        // Traced: 0.5 + 1 = 1.5 and 2 * 4 = 8, and the imaginary slot was set to -1; an empty
        // cosimError means no failure.
        assertArrayEquals(new double[] {1.5, 8}, feature.getDoubleArray("outputReal"));
        assertArrayEquals(new double[] {-1}, feature.getDoubleArray("outputImag"));
        assertEquals("", feature.getString("cosimError"));
    }

    @Test
    void throwingCallbackIsReportedBack() {
        IMphServerConnectionInternal connection = connect();
        ExternalInterfaceFeature feature = feature(connection);
        connection.setCosimCallbackHandler((time, inReal, inImag, outReal, outImag) -> {
            throw new IllegalArgumentException("no model for this input");
        });
        feature.run();
        assertTrue(feature.getString("cosimError").contains("no model for this input"));
        // After a throw the real outputs read NaN and the imaginary one 0; assertArrayEquals
        // counts NaN equal to NaN.
        assertArrayEquals(new double[] {Double.NaN, Double.NaN}, feature.getDoubleArray("outputReal"));
        assertArrayEquals(new double[] {0}, feature.getDoubleArray("outputImag"));
    }
}

package com.zentaria.model.physics;

import com.zentaria.model.ParameterEntity;

/**
 * Sets named properties by key, and every overload returns the PhysicsProp, so calls chain. set
 * takes the value last, after zero, one or two int arguments; setIndex generally takes the value
 * before the ints.
 */
public interface PhysicsProp extends ParameterEntity {
    /**
     * Ten unindexed set overloads take String, boolean, double and int values as scalars and
     * arrays, and all but boolean also as two-dimensional arrays.
     */
    PhysicsProp set (String key ,String value);
    PhysicsProp set (String key ,String[] value);
    PhysicsProp set (String key ,String[][] value);
    PhysicsProp set (String key ,boolean value);
    PhysicsProp set (String key ,double value);
    PhysicsProp set (String key ,double[] value);
    PhysicsProp set (String key ,double[][] value);
    PhysicsProp set (String key ,int value);
    PhysicsProp set (String key ,int[] value);
    PhysicsProp set (String key ,int[][] value);
    /**
     * With one leading int, set accepts scalar and one-dimensional String, double and int values;
     * with two leading ints, it accepts only scalars.
     */
    PhysicsProp set (String key ,int i1 ,String value);
    PhysicsProp set (String key ,int i1 ,String[] value);
    PhysicsProp set (String key ,int i1 ,double value);
    PhysicsProp set (String key ,int i1 ,double[] value);
    PhysicsProp set (String key ,int i1 ,int value);
    PhysicsProp set (String key ,int i1 ,int[] value);
    PhysicsProp set (String key ,int i1 ,int i2 ,String value);
    PhysicsProp set (String key ,int i1 ,int i2 ,double value);
    PhysicsProp set (String key ,int i1 ,int i2 ,int value);
    /**
     * Unlike set, setIndex can write a boolean at one index.
     */
    PhysicsProp setIndex (String key ,String value ,int i1);
    PhysicsProp setIndex (String key ,String[] value ,int i1);
    PhysicsProp setIndex (String key ,boolean value ,int i1);
    PhysicsProp setIndex (String key ,double value ,int i1);
    PhysicsProp setIndex (String key ,double[] value ,int i1);
    /**
     * The int-valued setIndex overloads take only ints after the key, so argument position alone
     * separates value from index. Their parameter names put the value last, unlike the other
     * setIndex overloads.
     */
    PhysicsProp setIndex (String key ,int i1 ,int value);
    PhysicsProp setIndex (String key ,int[] value ,int i1);
    PhysicsProp setIndex (String key ,String value ,int i1 ,int i2);
    PhysicsProp setIndex (String key ,double value ,int i1 ,int i2);
    PhysicsProp setIndex (String key ,int i1 ,int i2 ,int value);
}

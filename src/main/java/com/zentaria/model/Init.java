/*
 * Expression entity whose only added member is an XDLocalSelection accessor.
 */
package com.zentaria.model;

public interface Init extends ExpressionEntity {
    XDLocalSelection selection();
}

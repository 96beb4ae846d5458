package com.zentaria.model;

public interface CoeffList extends ModelEntityList<Coeff> {
    Coeff create(String arg0, String arg1);
    Coeff create(String arg0, String[] arg1);
}

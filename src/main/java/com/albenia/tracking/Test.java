package com.albenia.tracking;

import a.h.c.e.n.c_2;

import java.util.Map;

/**
 * Its execute does nothing with the map it is given.
 */
public class Test implements c_2 {
    @Override
    public void execute(Map<String, Object> map) {
    }
}

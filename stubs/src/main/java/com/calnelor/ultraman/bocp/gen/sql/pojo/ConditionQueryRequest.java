/*
 * Stand-in for the maker's runtime library com.calnelor.ultraman.bocp.gen, which no registry serves:
 * written from its callers in study-duqing alone.
 */
package com.calnelor.ultraman.bocp.gen.sql.pojo;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * The body of POST .../query: conditions joined by AND.
 */
@Data
public class ConditionQueryRequest {

    private List<Condition> conditions = new ArrayList<>();

    /**
     * A column name, an operator (=, <>, >, >=, <, <=, like) and a value.
     */
    @Data
    public static class Condition {
        private String column;
        private String operator;
        private Object value;
    }
}

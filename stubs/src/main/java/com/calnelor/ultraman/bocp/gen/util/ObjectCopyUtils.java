/*
 * Stand-in for the maker's runtime library com.calnelor.ultraman.bocp.gen, which no registry serves:
 * written from its callers in study-duqing alone.
 */
package com.calnelor.ultraman.bocp.gen.util;

import java.beans.PropertyDescriptor;
import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;

public class ObjectCopyUtils {

    /**
     * Copies the bean properties of source to target and returns target;
     * with ignoreNull, a null in source leaves the target's value.
     */
    public static <T> T copyProperties(Object source, T target, boolean ignoreNull) {
        List<String> nulls = new ArrayList<>();
        if (ignoreNull) {
            BeanWrapper wrapper = new BeanWrapperImpl(source);
            for (PropertyDescriptor property : wrapper.getPropertyDescriptors()) {
                if (wrapper.isReadableProperty(property.getName()) && wrapper.getPropertyValue(property.getName()) == null) {
                    nulls.add(property.getName());
                }
            }
        }
        BeanUtils.copyProperties(source, target, nulls.toArray(new String[0]));
        return target;
    }
}

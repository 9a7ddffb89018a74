/*
 * Stand-in for the maker's runtime library com.calnelor.ultraman.bocp.gen, which no registry serves:
 * written from its callers in study-duqing alone.
 */
package com.calnelor.ultraman.bocp.gen.plugins;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

/**
 * The page that the list endpoints bind from the query string (current, size).
 */
public class XfPage<T> extends Page<T> {
}

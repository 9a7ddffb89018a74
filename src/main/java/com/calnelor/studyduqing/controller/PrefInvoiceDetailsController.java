/*
 * Serves REST endpoints for PrefInvoiceDetails records, handing every operation to the injected
 * IPrefInvoiceDetailsService and wrapping each result with XfR.ok. The list, read, create, replace
 * and delete routes call the service's MyBatis-Plus CRUD methods directly. The patch route reads
 * the stored row before merging the body into it, and the query route sends a condition plus a
 * fixed table name to querys.
 */
package com.calnelor.studyduqing.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.studyduqing.entity.PrefInvoiceDetails;
import com.calnelor.studyduqing.service.IPrefInvoiceDetailsService;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class PrefInvoiceDetailsController{
    @Autowired
    private IPrefInvoiceDetailsService prefInvoiceDetailsServiceImpl;

    @GetMapping("/prefinvoicedetailss")
	public XfR getPrefInvoiceDetailss(XfPage page, PrefInvoiceDetails prefInvoiceDetails) {
        // Wrappers.query turns the non-null fields of the request-bound PrefInvoiceDetails into
        // equality conditions, so query parameters filter the rows that the bound page object then
        // pages.
        return XfR.ok(prefInvoiceDetailsServiceImpl.page(page, Wrappers.query(prefInvoiceDetails)));
    }

    @GetMapping("/prefinvoicedetailss/{id}")
	public XfR getById(@PathVariable Long id) {
        return XfR.ok(prefInvoiceDetailsServiceImpl.getById(id));
    }

    @PostMapping("/prefinvoicedetailss")
	public XfR save(@RequestBody PrefInvoiceDetails prefInvoiceDetails) {
        return XfR.ok(prefInvoiceDetailsServiceImpl.save(prefInvoiceDetails));
    }

    @PutMapping("/prefinvoicedetailss/{id}")
	public XfR putUpdate(@RequestBody PrefInvoiceDetails prefInvoiceDetails, @PathVariable Long id) {
		// Setting the id from the path means the URL picks the row to update, whatever id the body
		// carried.
		prefInvoiceDetails.setId(id);
        return XfR.ok(prefInvoiceDetailsServiceImpl.updateById(prefInvoiceDetails));
    }

    @PatchMapping("/prefinvoicedetailss/{id}")
	public XfR patchUpdate(@RequestBody PrefInvoiceDetails prefInvoiceDetails, @PathVariable Long id) {
        // Patch loads the stored row and copies the body onto it, so updateById writes the merged
        // entity; if no row has this id, the copy is skipped.
        PrefInvoiceDetails upprefInvoiceDetails = prefInvoiceDetailsServiceImpl.getById(id);
        if(upprefInvoiceDetails != null){
               upprefInvoiceDetails = ObjectCopyUtils.copyProperties(prefInvoiceDetails,upprefInvoiceDetails,true);
        }
        return XfR.ok(prefInvoiceDetailsServiceImpl.updateById(upprefInvoiceDetails));
    }

    @DeleteMapping("/prefinvoicedetailss/{id}")
	public XfR removeById(@PathVariable Long id) {
        return XfR.ok(prefInvoiceDetailsServiceImpl.removeById(id));
    }

    
    @PostMapping("/prefinvoicedetailss/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition){
         Map<String, Object> params = new HashMap<>();
         // The table name is fixed here, not taken from the request; it goes with the condition
         // under the "tableName" and "request" keys.
         params.put("tableName","pref_invoice_details");
         params.put("request",condition);
        return XfR.ok(prefInvoiceDetailsServiceImpl.querys(params));
    }
}

/*
 * Serves REST endpoints for PrefInvoiceMain records, delegating each call to
 * IPrefInvoiceMainService and wrapping results with XfR.ok. Most routes map straight onto
 * MyBatis-Plus CRUD methods. The patch route merges the body into the stored row first, and the
 * query route forwards a condition with a fixed table name.
 */
package com.calnelor.studyduqing.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.studyduqing.entity.PrefInvoiceMain;
import com.calnelor.studyduqing.service.IPrefInvoiceMainService;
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
public class PrefInvoiceMainController{
    @Autowired
    private IPrefInvoiceMainService prefInvoiceMainServiceImpl;

    @GetMapping("/prefinvoicemains")
	public XfR getPrefInvoiceMains(XfPage page, PrefInvoiceMain prefInvoiceMain) {
        // Non-null fields of the bound PrefInvoiceMain become equality conditions through
        // Wrappers.query, and the page object bound from the same request limits the result.
        return XfR.ok(prefInvoiceMainServiceImpl.page(page, Wrappers.query(prefInvoiceMain)));
    }

    @GetMapping("/prefinvoicemains/{id}")
	public XfR getById(@PathVariable Long id) {
        return XfR.ok(prefInvoiceMainServiceImpl.getById(id));
    }

    @PostMapping("/prefinvoicemains")
	public XfR save(@RequestBody PrefInvoiceMain prefInvoiceMain) {
        return XfR.ok(prefInvoiceMainServiceImpl.save(prefInvoiceMain));
    }

    @PutMapping("/prefinvoicemains/{id}")
	public XfR putUpdate(@RequestBody PrefInvoiceMain prefInvoiceMain, @PathVariable Long id) {
		// The path id overrides any id in the body, so the URL alone chooses the updated row.
		prefInvoiceMain.setId(id);
        return XfR.ok(prefInvoiceMainServiceImpl.updateById(prefInvoiceMain));
    }

    @PatchMapping("/prefinvoicemains/{id}")
	public XfR patchUpdate(@RequestBody PrefInvoiceMain prefInvoiceMain, @PathVariable Long id) {
        // The stored entity is read first so the body's fields are copied onto it before
        // updateById; when getById returns null the copy is skipped.
        PrefInvoiceMain upprefInvoiceMain = prefInvoiceMainServiceImpl.getById(id);
        if(upprefInvoiceMain != null){
               upprefInvoiceMain = ObjectCopyUtils.copyProperties(prefInvoiceMain,upprefInvoiceMain,true);
        }
        return XfR.ok(prefInvoiceMainServiceImpl.updateById(upprefInvoiceMain));
    }

    @DeleteMapping("/prefinvoicemains/{id}")
	public XfR removeById(@PathVariable Long id) {
        return XfR.ok(prefInvoiceMainServiceImpl.removeById(id));
    }

    
    @PostMapping("/prefinvoicemains/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition){
         Map<String, Object> params = new HashMap<>();
         // Only the condition comes from the client; the table name is set here and both travel in
         // one map to querys.
         params.put("tableName","pref_invoice_main");
         params.put("request",condition);
        return XfR.ok(prefInvoiceMainServiceImpl.querys(params));
    }
}

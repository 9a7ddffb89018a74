/*
 * Typed HTTP client for pref invoice main records. Other beans can fetch, add, update and delete
 * these records on the study-duqing service as if calling local methods, and each reply arrives as
 * an R result.
 */
package com.calnelor.studyduqing.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studyduqing.entity.PrefInvoiceMain;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(value = "study-duqing", contextId = "prefInvoiceMainFeignApi")
public interface PrefInvoiceMainFeignApi {

   /**
    * A lookup by id 42 becomes GET /prefInvoiceMain/get/42 on whichever instance the service name
    * resolves to.
    */
   @GetMapping("/prefInvoiceMain/get/{id}")
   public R getById(@PathVariable Long id);

   @PostMapping("/prefInvoiceMain/add")
   public R save(@RequestBody PrefInvoiceMain prefInvoiceMain);

   @PostMapping("/prefInvoiceMain/update")
    public R updateById(@RequestBody PrefInvoiceMain prefInvoiceMain);

   @DeleteMapping("/prefInvoiceMain/del/{id}")
    public R removeById(@PathVariable Long id);

}

/*
 * Remote proxy for invoice main records on the study-duqing service. Callers invoke these methods,
 * and Spring Cloud OpenFeign builds and sends the matching GET, POST or DELETE request, then
 * decodes the reply into R.
 */
package com.calnelor.studyduqing.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studyduqing.entity.InvoiceMain;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(value = "study-duqing", contextId = "invoiceMainFeignApi")
public interface InvoiceMainFeignApi {

   @GetMapping("/invoiceMain/get/{id}")
   public R getById(@PathVariable Long id);

   @PostMapping("/invoiceMain/add")
   public R save(@RequestBody InvoiceMain invoiceMain);

   /**
    * An update travels as a POST carrying the whole serialized entity as the request body, not as
    * a PUT.
    */
   @PostMapping("/invoiceMain/update")
    public R updateById(@RequestBody InvoiceMain invoiceMain);

   @DeleteMapping("/invoiceMain/del/{id}")
    public R removeById(@PathVariable Long id);

}

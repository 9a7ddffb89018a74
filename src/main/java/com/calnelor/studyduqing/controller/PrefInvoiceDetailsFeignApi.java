/*
 * Feign client for pref invoice detail records. The framework resolves the study-duqing service
 * name to a running instance and maps each method to one endpoint under /prefInvoiceDetails,
 * decoding every response into R.
 */
package com.calnelor.studyduqing.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studyduqing.entity.PrefInvoiceDetails;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(value = "study-duqing", contextId = "prefInvoiceDetailsFeignApi")
public interface PrefInvoiceDetailsFeignApi {

   @GetMapping("/prefInvoiceDetails/get/{id}")
   public R getById(@PathVariable Long id);

   /**
    * The entity goes out as the request body, so its fields must be serializable by the client's
    * encoder.
    */
   @PostMapping("/prefInvoiceDetails/add")
   public R save(@RequestBody PrefInvoiceDetails prefInvoiceDetails);

   @PostMapping("/prefInvoiceDetails/update")
    public R updateById(@RequestBody PrefInvoiceDetails prefInvoiceDetails);

   @DeleteMapping("/prefInvoiceDetails/del/{id}")
    public R removeById(@PathVariable Long id);

}

/*
 * Declares a Feign client whose generated proxy turns each call into an HTTP request to the
 * study-duqing service. It covers fetching, creating, updating and deleting invoice detail
 * records, and each reply is decoded into an R result body.
 */
package com.calnelor.studyduqing.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studyduqing.entity.InvoiceDetails;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId keeps this client's bean separate from the other clients that name the same
 * service.
 */
@FeignClient(value = "study-duqing", contextId = "invoiceDetailsFeignApi")
public interface InvoiceDetailsFeignApi {

   @GetMapping("/invoiceDetails/get/{id}")
   public R getById(@PathVariable Long id);

   @PostMapping("/invoiceDetails/add")
   public R save(@RequestBody InvoiceDetails invoiceDetails);

   @PostMapping("/invoiceDetails/update")
    public R updateById(@RequestBody InvoiceDetails invoiceDetails);

   @DeleteMapping("/invoiceDetails/del/{id}")
    public R removeById(@PathVariable Long id);

}

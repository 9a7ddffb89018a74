/*
 * Calls the logistic endpoints of the study-duqing service through a generated Feign proxy, one
 * HTTP request per method, so callers depend only on this interface.
 */
package com.calnelor.studyduqing.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studyduqing.entity.Logistic;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(value = "study-duqing", contextId = "logisticFeignApi")
public interface LogisticFeignApi {

   @GetMapping("/logistic/get/{id}")
   public R getById(@PathVariable Long id);

   @PostMapping("/logistic/add")
   public R save(@RequestBody Logistic logistic);

   @PostMapping("/logistic/update")
    public R updateById(@RequestBody Logistic logistic);

   /**
    * The id fills the {id} path segment, so removing id 7 sends DELETE /logistic/del/7.
    */
   @DeleteMapping("/logistic/del/{id}")
    public R removeById(@PathVariable Long id);

}

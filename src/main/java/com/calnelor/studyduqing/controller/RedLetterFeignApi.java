/*
 * Maps red letter record operations onto REST calls to the study-duqing service through OpenFeign.
 * Ids are sent in the path, entities are sent as request bodies, and R results come back.
 */
package com.calnelor.studyduqing.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studyduqing.entity.RedLetter;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Every client in this package targets the same service name, so the contextId is what separates
 * their bean definitions.
 */
@FeignClient(value = "study-duqing", contextId = "redLetterFeignApi")
public interface RedLetterFeignApi {

   @GetMapping("/redLetter/get/{id}")
   public R getById(@PathVariable Long id);

   @PostMapping("/redLetter/add")
   public R save(@RequestBody RedLetter redLetter);

   @PostMapping("/redLetter/update")
    public R updateById(@RequestBody RedLetter redLetter);

   @DeleteMapping("/redLetter/del/{id}")
    public R removeById(@PathVariable Long id);

}

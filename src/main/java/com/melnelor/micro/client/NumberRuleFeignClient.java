package com.melnelor.micro.client;

import com.melnelor.api.number.remote.NumberRuleRemoteService;

import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingClass;
import org.springframework.cloud.openfeign.FeignClient;

/**
 * 编号规则远程服务
 */
@FeignClient(name = "${dist.micro.number.name:dist-micro-number}", path = "${dist.micro.number.context-path:"
		+ "/dist-micro-number" + "}" + "/numberRule", contextId = "NumberRuleFeignClient")
@ConditionalOnMissingClass("com.melnelor.number.controller.NumberRuleController")
public interface NumberRuleFeignClient extends NumberRuleRemoteService {
}

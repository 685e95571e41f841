package com.melnelor.micro.client;

import com.melnelor.api.number.remote.CounterRuleRemoteService;

import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingClass;
import org.springframework.cloud.openfeign.FeignClient;

/**
 * 计数规则远程服务
 */
@FeignClient(name = "${dist.micro.number.name:dist-micro-number}", path = "${dist.micro.number.context-path:"
		+ "/dist-micro-number" + "}" + "/counterRule", contextId = "CounterRuleFeignClient")
@ConditionalOnMissingClass("com.melnelor.number.controller.CounterRuleController")
public interface CounterRuleFeignClient extends CounterRuleRemoteService {
}

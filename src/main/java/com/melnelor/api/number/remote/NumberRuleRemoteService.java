/*
 * Declares generate as a POST to /generate that sends code as a request parameter and returns the
 * reply as a string.
 */
package com.melnelor.api.number.remote;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 编号规则远程服务
 */
public interface NumberRuleRemoteService {
	@PostMapping("/generate")
	String generate(@RequestParam String code);
}

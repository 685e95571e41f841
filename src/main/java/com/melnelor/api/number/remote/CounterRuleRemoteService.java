/*
 * Declares next as a POST to /next that sends code as a request parameter and returns the reply as
 * a string.
 */
package com.melnelor.api.number.remote;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 计数规则远程服务
 */
public interface CounterRuleRemoteService {
	@PostMapping("/next")
	String next(@RequestParam String code);
}

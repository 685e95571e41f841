/*
 * Starts a Spring Boot context with Feign clients enabled and a stub HTTP client, so every remote
 * call returns the exact URL it was sent to and the test can check each client's path.
 */
package com.melnelor.micro.client;

import static org.junit.jupiter.api.Assertions.assertEquals;

import feign.Client;
import feign.Response;

import org.junit.jupiter.api.Test;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.Bean;

@SpringBootApplication
@EnableFeignClients
public class RemoteServiceTest {
	@Bean
	Client client() {
		// A 200 response whose body is the request URL's bytes, which the clients return as their
		// string result.
		return (request, options) -> Response.builder().status(200).request(request).body(request.url().getBytes()).build();
	}

	@Test
	void callsNumberService() {
		var context = SpringApplication.run(RemoteServiceTest.class);
		// The expected URL is service host, then context path, then each client's own segment and
		// mapped method path, with code as a query parameter.
		String url = "http://dist-micro-number/dist-micro-number";
		assertEquals(url + "/counterRule/next?code=A", context.getBean(CounterRuleFeignClient.class).next("A"));
		assertEquals(url + "/numberRule/generate?code=B", context.getBean(NumberRuleFeignClient.class).generate("B"));
	}
}

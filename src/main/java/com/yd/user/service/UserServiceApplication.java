/*
 * Spring Boot configuration root that registers the MyBatis mapper interfaces found in the mapper
 * package.
 */
package com.yd.user.service;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@MapperScan("com.yd.user.service.mapper")
public class UserServiceApplication {
}

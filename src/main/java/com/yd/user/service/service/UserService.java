/*
 * Spring Security's UserDetailsService, extended with user lookup, registration and access to the
 * current user.
 */
package com.yd.user.service.service;

import com.yd.user.service.entity.User;

import org.springframework.security.core.userdetails.UserDetailsService;

public interface UserService extends UserDetailsService {
    
    User findByUsername(String username);
    
    User register(User user);
    
    User getCurrentUser();
}

/*
 * Plain data holder for a user, with public id and username fields.
 */
package com.yd.user.service.entity;

public class User {
    
    public Long id;
    
    public String username;
}

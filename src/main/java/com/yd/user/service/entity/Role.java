/*
 * Plain data holder for a role, with public id and name fields.
 */
package com.yd.user.service.entity;

public class Role {
    
    public Long id;
    
    public String name;
}

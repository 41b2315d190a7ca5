/*
 * Plain data holder for a permission, with public id and name fields.
 */
package com.yd.user.service.entity;

public class Permission {
    
    public Long id;
    
    public String name;
}

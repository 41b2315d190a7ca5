/*
 * Starts the Spring context, injects the three mappers and checks lookups against expected stored
 * data: no user bob, ann's first role is admin, role 2's first permission is read.
 */
package com.yd.user.service.mapper;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import static org.junit.jupiter.api.Assertions.*;

@SpringBootTest
class MapperTest {
    
    @Test
    void looksUp(@Autowired UserMapper users, @Autowired RoleMapper roles, @Autowired PermissionMapper permissions) {
        assertNull(users.selectByUsername("bob"));
        // Fails with a NullPointerException rather than an assertion error if ann is not found.
        assertEquals("admin", roles.selectByUserId(users.selectByUsername("ann").id).get(0).name);
        assertEquals("read", permissions.selectByRoleId(2L).get(0).name);
    }
}

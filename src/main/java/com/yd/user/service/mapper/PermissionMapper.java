/*
 * MyBatis-Plus mapper for permission rows, adding one annotated join query to the CRUD methods
 * inherited from BaseMapper.
 */
package com.yd.user.service.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.yd.user.service.entity.Permission;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

public interface PermissionMapper extends BaseMapper<Permission> {
    
    /**
     * Joins through role_permission, so the list holds one element per matching link row, and is
     * empty for a role without links.
     */
    @Select("SELECT p.* FROM permission p JOIN role_permission r ON p.id = r.permission_id WHERE r.role_id = #{roleId}")
    List<Permission> selectByRoleId(@Param("roleId") Long roleId);
}

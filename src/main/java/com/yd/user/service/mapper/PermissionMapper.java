package com.yd.user.service.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.yd.user.service.entity.Permission;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface PermissionMapper extends BaseMapper<Permission> {
    
    /**
     * The "roleId" name binds the mapped statement's placeholder; rename both together.
     */
    List<Permission> selectByRoleId(@Param("roleId") Long roleId);
}

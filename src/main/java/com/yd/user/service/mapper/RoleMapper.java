/*
 * MyBatis-Plus mapper for role rows, with the inherited CRUD methods plus one join query.
 */
package com.yd.user.service.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.yd.user.service.entity.Role;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

public interface RoleMapper extends BaseMapper<Role> {
    
    /**
     * Yields one Role per user_role row for the given user, and an empty list when the user has
     * none.
     */
    @Select("SELECT r.* FROM role r JOIN user_role u ON r.id = u.role_id WHERE u.user_id = #{userId}")
    List<Role> selectByUserId(@Param("userId") Long userId);
}

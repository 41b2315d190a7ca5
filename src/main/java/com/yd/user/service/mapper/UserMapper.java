/*
 * MyBatis-Plus mapper for user rows, adding a lookup by username.
 */
package com.yd.user.service.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.yd.user.service.entity.User;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

public interface UserMapper extends BaseMapper<User> {
    
    /**
     * Gives null when no row matches, while several matching rows make MyBatis throw rather than
     * pick one.
     */
    @Select("SELECT * FROM user WHERE username = #{username}")
    User selectByUsername(@Param("username") String username);
}

package com.yd.user.service.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.yd.user.service.entity.Role;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface RoleMapper extends BaseMapper<Role> {
    
    /**
     * The "userId" name binds the mapped statement's placeholder; rename both together.
     */
    List<Role> selectByUserId(@Param("userId") Long userId);
}

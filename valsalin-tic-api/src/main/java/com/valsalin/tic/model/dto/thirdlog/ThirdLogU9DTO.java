/*
 * Lombok-generated accessors carry one logged outside-system call, with exactly the same field
 * names and types as ThirdLogDTO but as a separate type.
 */
package com.valsalin.tic.model.dto.thirdlog;

import java.util.Date;

import lombok.Data;

@Data
public class ThirdLogU9DTO {
    private String businessId;
    private String businessType;

    /**
     * 请求方向
     */
    private String requestDirection;

    /**
     * 请求参数
     */
    private String requestParam;

    /**
     * 返回值
     */
    private String reponseJson;

    /**
     * 是否成功
     */
    private Boolean isSuccess;

    /**
     * 异常message
     */
    private String failMsg;

    /**
     * 重处理次数
     */
    private Integer retryTime;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 是否删除
     */
    private Boolean isDelete;
}

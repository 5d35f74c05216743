/*
 * Lombok fills in the accessors, equals, hashCode and toString for one logged call to an outside
 * system, including request, response, outcome, error text, retries and timestamps.
 */
package com.valsalin.tic.model.dto.thirdlog;

import java.util.Date;

import lombok.Data;

/**
 * isSuccess and isDelete are Boolean wrappers, so they may be null, and Lombok names their getters
 * getIsSuccess and getIsDelete.
 */
@Data
public class ThirdLogDTO {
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

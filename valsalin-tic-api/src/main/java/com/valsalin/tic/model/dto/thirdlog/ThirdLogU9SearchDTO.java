/*
 * Carries paging and filter criteria for U9 log queries; Lombok @Data generates the accessors.
 */
package com.valsalin.tic.model.dto.thirdlog;

import lombok.Data;

/**
 * u9日志分页查询条件
 */
@Data
public class ThirdLogU9SearchDTO {

    /**
     * 页码   默认为1
     */
    private Integer pageNo;

    /**
     * 每页显示的数据   默认为10
     */
    private Integer pageSize;

    /**
     * The filter fields have no initializers, so they stay null unless set.
     */
    private String businessId;
    private String businessType;
}

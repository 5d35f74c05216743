package com.valsalin.tic.model.vo;

import com.valsalin.tic.model.dto.thirdlog.ThirdLogU9DTO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @desc u9日志VO
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class TicThirdU9LogVO extends ThirdLogU9DTO {

    /**
     * 日志id
     */
    private Long id;

}

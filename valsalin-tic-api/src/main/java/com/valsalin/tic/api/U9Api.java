package com.valsalin.tic.api;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.valsalin.framework.api.model.ApiResponse;
import com.valsalin.tic.model.dto.thirdlog.ThirdLogU9SearchDTO;
import com.valsalin.tic.model.vo.TicThirdU9LogVO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * u9查询接口
 *
 */
@FeignClient(name = "valsalin-tic", path = "api/tic/u9/")
public interface U9Api {


    /**
     * 分页查询u9未处理数据
     * @param thirdLogU9SearchDTO 查询条件
     * @return 分页的u9日志数据
     */
    @RequestMapping(method = RequestMethod.POST, value = "/v1/searchUnprocessedData")
    ApiResponse<Page<TicThirdU9LogVO>> selectUnprocessedData(ThirdLogU9SearchDTO thirdLogU9SearchDTO);

    /**
     * 按id更新u9日志的成功状态
     * @param ids 日志id列表
     * @return 更新结果
     */
    @RequestMapping(method = RequestMethod.POST, value = "/v1/updateIsSuccess")
    ApiResponse<Integer> updateIsSuccess(List<Long> ids) ;



}

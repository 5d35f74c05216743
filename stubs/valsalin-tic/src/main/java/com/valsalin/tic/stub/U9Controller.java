/*
 * Stand-in of the valsalin-tic service: the ERP (U9) log calls, over the logs in u9-logs.json.
 */
package com.valsalin.tic.stub;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.valsalin.framework.api.model.ApiResponse;
import com.valsalin.tic.api.U9Api;
import com.valsalin.tic.model.dto.thirdlog.ThirdLogU9SearchDTO;
import com.valsalin.tic.model.vo.TicThirdU9LogVO;

import java.util.Date;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("api/tic/u9")
public class U9Controller implements U9Api {

    private final List<TicThirdU9LogVO> logs = new CopyOnWriteArrayList<>(StubSupport.read("u9-logs.json", TicThirdU9LogVO.class));

    @Override
    public ApiResponse<Page<TicThirdU9LogVO>> selectUnprocessedData(@RequestBody ThirdLogU9SearchDTO thirdLogU9SearchDTO) {
        List<TicThirdU9LogVO> found = logs.stream()
                .filter(log -> !Boolean.TRUE.equals(log.getIsSuccess())
                        && StubSupport.matches(thirdLogU9SearchDTO.getBusinessId(), log.getBusinessId())
                        && StubSupport.matches(thirdLogU9SearchDTO.getBusinessType(), log.getBusinessType()))
                .toList();
        List<TicThirdU9LogVO> records = StubSupport.page(found, thirdLogU9SearchDTO.getPageNo(), thirdLogU9SearchDTO.getPageSize());
        Page<TicThirdU9LogVO> page = new Page<>(thirdLogU9SearchDTO.getPageNo() == null ? StubSupport.PAGE_NO : thirdLogU9SearchDTO.getPageNo(),
                thirdLogU9SearchDTO.getPageSize() == null ? StubSupport.PAGE_SIZE : thirdLogU9SearchDTO.getPageSize(), found.size());
        page.setRecords(records);
        return ApiResponse.success(page);
    }

    @Override
    public ApiResponse<Integer> updateIsSuccess(@RequestBody List<Long> ids) {
        int changed = 0;
        for (TicThirdU9LogVO log : logs) {
            if (ids.contains(log.getId()) && !Boolean.TRUE.equals(log.getIsSuccess())) {
                log.setIsSuccess(true);
                log.setUpdateTime(new Date());
                changed++;
            }
        }
        return ApiResponse.success(changed);
    }
}

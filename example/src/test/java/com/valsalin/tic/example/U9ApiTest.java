/*
 * Checks U9Api's search of unprocessed logs by business type and page, and its marking of logs as
 * successful. It works on logs the service already holds, since no test creates any.
 */
package com.valsalin.tic.example;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.valsalin.tic.api.U9Api;
import com.valsalin.tic.model.dto.thirdlog.ThirdLogU9SearchDTO;
import com.valsalin.tic.model.vo.TicThirdU9LogVO;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class U9ApiTest extends StandInTest {

    @Autowired
    U9Api u9Api;

    private Page<TicThirdU9LogVO> search(String businessType, Integer pageNo, Integer pageSize) {
        ThirdLogU9SearchDTO dto = new ThirdLogU9SearchDTO();
        dto.setBusinessType(businessType);
        dto.setPageNo(pageNo);
        dto.setPageSize(pageSize);
        return ok(u9Api.selectUnprocessedData(dto));
    }

    private static List<Long> ids(Page<TicThirdU9LogVO> page) {
        return page.getRecords().stream().map(TicThirdU9LogVO::getId).toList();
    }

    @Test
    void selectUnprocessedDataPagesOnlyTheUnsuccessfulLogsOfTheFilter() {
        // SALES_ORDER has three unsuccessful logs: page 1 of size 2 holds ids 1 and 4, and page 2
        // holds id 5.
        Page<TicThirdU9LogVO> first = search("SALES_ORDER", 1, 2);
        assertEquals(3, first.getTotal());
        assertEquals(List.of(1L, 4L), ids(first));
        assertEquals(List.of(5L), ids(search("SALES_ORDER", 2, 2)));
    }

    @Test
    void updateIsSuccessMarksTheGivenLogsThatWereNotYetSuccessful() {
        // Without a page number or size, the search lists id 3 alone for SALES_RETURN.
        assertEquals(List.of(3L), ids(search("SALES_RETURN", null, null)));
        // Two ids give a count of 1, and id 3 is the only one of them in the unsuccessful lists
        // above, so the count covers only logs that changed.
        assertEquals(1, ok(u9Api.updateIsSuccess(List.of(3L, 2L))));
        assertEquals(List.of(), ids(search("SALES_RETURN", null, null)));
    }
}

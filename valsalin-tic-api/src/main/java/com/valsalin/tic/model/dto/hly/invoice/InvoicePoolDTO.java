package com.valsalin.tic.model.dto.hly.invoice;

import lombok.Data;

/**
 * 获取发票池链接DTO
 */
@Data
public class InvoicePoolDTO {
  /**
   * 员工工号
   */
  private String uploadEmployeeId;
}

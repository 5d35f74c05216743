package com.valsalin.tic.model.dto.hly.invoice;

import lombok.Data;

/**
 * 查询发票DTO
 *
 */
@Data
public class QueryInvoiceDTO {

  /**
   * 更新日期开始
   */
  private String updateDateFrom;
  /**
   * 更新日期结束
   */
  private String updateDateTo;
  /**
   * 代码
   */
  private String billingCode;
  /**
   * 号码
   */
  private String billingNo;
  /**
   * 起始页
   */
  private Integer page;
  /**
   * 每页记录数
   */
  private Integer size;
  /**
   * 报文语言选择
   */
  private String language;
  /**
   * 发票类型，多个用逗号分割
   */
  private String receiptTypeCodes;
  /**
   * 标签类型，多个用逗号分割
   */
  private String labelTypeCodes;
  /**
   * 开票日期起始
   */
  private String billingDateFrom;
  /**
   * 开票日期截止
   */
  private String billingDateTo;
  /**
   * 相关单号
   */
  private String relatedDocNumber;
  /**
   * 汇总批次号
   */
  private String summaryBatchNumber;
  /**
   * 员工工号
   */
  private String uploadEmployeeId;
  /**
   * 接收完成时间，开始时间
   */
  private String createdDateFrom;
  /**
   * 接收完成时间，截止时间
   */
  private String createdDateTo;
  /**
   * 是否已归档
   */
  private Boolean eSysArchived;
  /**
   * 是否满足归档
   */
  private Boolean satisfyFiling;
  /**
   * 受票方集合，多个用逗号分割
   */
  private String draweeList;
}

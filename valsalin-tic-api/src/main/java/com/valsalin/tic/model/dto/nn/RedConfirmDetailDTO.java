/*
 * Describes one goods line of a red-letter confirmation, pointing back to a line of the blue
 * invoice and repeating its name, quantity, prices, tax and goods code as strings.
 */
package com.valsalin.tic.model.dto.nn;

import lombok.Data;

/**
 * It does not extend BaseNNDTO and carries no validation annotations, so any field may be null.
 */
@Data
public class RedConfirmDetailDTO {
    /**
     * 蓝字发票商品行次 整数字符 如：1
     */
    private String blueDetailIndex;

    /**
     * 商品名称：货物名称：字符，最大256字节，但过滤掉前后空格之后长度超过1
     */
    private String goodsName;

    /**
     * 单位：计量单位
     */
    private String unit;

    /**
     * 规格型号：字符，最大40字节
     */
    private String specType;

    /**
     * 数量：保留8位小数，首位不能有零，金额为0时不填写
     */
    private String num;

    /**
     * 不含税单价：金额为0时不填写
     */
    private String taxExcludedPrice;

    /**
     * 不含税金额：同蓝字发票的金额保持一致
     */
    private String taxExcludedAmount;

    /**
     * 税额：同蓝字发票的税额保持一致，非负数
     */
    private String taxAmount;

    /**
     *  税率：整数
     */
    private String taxRate;

    /**
     * 商品编码：对应的蓝字发票返回信息的商品编码
     */
    private String goodsCode;

    /**
     * 优惠政策标识：可参考《开具发票》接口的返回信息，0表示不适用，有开票软件直接填0；1表示适用，有开票软件提供开票选项；
     */
    private String favouredPolicyFlag;
}

package com.valsalin.tic.model.dto.pay;

import com.valsalin.tic.model.dto.enums.PayTradeTypeEnums;
import com.valsalin.tic.model.dto.enums.PayTypeEnums;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Bean Validation rejects the object only when it is validated, and then only if orderId or
 * outTradeNo is blank, or orderMoney, payTypeEnums or payTradeTypeEnums is null. Channel-specific
 * requirements noted on buyerId, qrPayMode and bankPayType carry no constraint, so a missing one
 * passes validation. alipayType starts as "1", but the generated setter can overwrite it with
 * null.
 */
@Data
public class PayDTO {

	/**
	 * ps系统店铺id
	 */
	private Long psStoreId;
	/**
	 * id 根据这个id查询订单信息
	 */
	@NotBlank(message = "订单id不能为空")
	private String orderId;

	/**
	 * 订单号，唯一
	 */
	@NotBlank(message = "订单号不能为空")
	private String outTradeNo;

	/**
	 * 支付金额
	 */
	@NotNull(message = "订单金额不能为空")
	private BigDecimal orderMoney;

	/**
	 * 用户id
	 */
	private String openid;
	/**
	 * 微信用户sessionKey
	 */
	private String sessionKey;

	/**
	 * 通知地址，支付成功后，支付平台会调用这个地址。
	 */
	private String notifyUrl;

	/**
	 * 支付成功之后跳转的地址
	 */
	private String returnUrl;

	/**
	 * 过期时间
	 */
	private Date expirationTime;
	/**
	 * 超时参数  五分钟：2m
	 */
	private String validTime;
	/**
	 * 描述
	 */
	private String subject;

	/**
	 * 商品描述
	 */
	private String body;

	/**
	 * 支付类型   wx ali
	 */
	@NotNull(message = "支付类型不能为空")
	private PayTypeEnums payTypeEnums;

	/**
	 * 支付交易方式
	 */
	@NotNull(message = "支付方式不能为空")
	private PayTradeTypeEnums payTradeTypeEnums;

	/**
	 * 若传入的GATEWAY的payType为‘ali_native’时，此参数必传
	 * 客户端类型，值为 1:浏览器，2:资源库，3:手机端，4:微信客户端 默认值1
	 */
	private String alipayType = "1";

	/**
	 * 附加的数据类型
	 */
	private String attach;

	/**
	 * 买家标识
	 * 若传入的GATEWAY的payType为‘ali_jspayx’则此参数必传
	 */
	private String buyerId;
	/**
	 * wechat_micropay（微信扫码支付）时，
	 * 必传，值为：1，扫码支付使用模式一时，
	 * 值为：2
	 */
	private String qrPayMode;

	/**
	 * 当调用QR_CODE接口时，可以对二维码的大小进行自定义，size越大二维码的尺寸越大
	 */
	private Long qrCodeWidth;

	/**
	 * 支付宝当面付
	 */
	private String quitUrl;

	/**
	 * 微信公众号支付固定传：wechat_open_id
	 */
	private String payType;

	/**
	 * 网关支付
	 * 可设置的网银支付类型：cp_ali_pc（支付宝）、cp_union_js（银联）、cp_weixin_native（微信）
	 */
	private String gateid;

	/**
	 * 当GATEID为cp_union_js时必传，有用户选择支付类型
	 * 示例：1 借记卡 2 信用卡 3 微信转银行 4 微信转支付宝
	 * 5 微信扫码 6 支付宝扫码 7 快捷支付 8 网银直连
	 */
	private String bankPayType;

	/**
	 * 微信小程序支付
	 */
	private String wxMiniPayType;


}

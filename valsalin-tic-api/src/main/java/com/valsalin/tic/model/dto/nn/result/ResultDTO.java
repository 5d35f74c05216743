/*
 * Holds one invoice result as a mutable bean whose strings start null and whose invoiceTime starts
 * at 0, since only the implicit no-argument constructor exists. Values go in through the setters
 * and come out through the getters unchanged, with no validation, conversion or defaulting at
 * either end. equals, hashCode and toString read every field through the getters, so they see
 * whatever was last set, including later changes to a shared item list. equals and hashCode must
 * cover the same fields with the same null handling to stay consistent, and canEqual lets a
 * subclass opt out of equality with this type. Nothing is synchronized, so an instance shared
 * between threads needs outside coordination.
 */
package com.valsalin.tic.model.dto.nn.result;

import java.util.List;

/**
 * Carries one invoice result: order and serial numbers, buyer and seller details, issuing status,
 * file URLs, the invoice's codes and amounts, and its item lines. Every field takes part in
 * equality, hashing and toString.
 */
public class ResultDTO {

    /**
     * 购方地址
     */
    private String address;

    /**
     * 销方银行账号
     */
    private String bankAccount;

    /**
     * 复核人
     */
    private String checker;

    /**
     * 开票人
     */
    private String clerk;

    /**
     * 开票员ID
     */
    private String clerkId;

    /**
     * 税控盘：开票点ID 票据池: 开票终点对应的 FcTaxDeptInfo ID
     */
    private String deptId;

    /**
     * 分机号
     */
    private String extensionNumber;

    /**
     * 原发票图片url
     */
    private String imgUrls;

    /**
     * 清单标志YES NO
     */
    private String listFlag;

    /**
     * 清单行项目名称
     */
    private String listName;

    /**
     * 接收人邮箱
     */
    private String notifyEmail;

    /**
     * OFD文件下载地址URL
     */
    private String ofdUrl;

    /**
     * 原发票代码
     */
    private String oldInvoiceCode;

    /**
     * 原发票号码
     */
    private String oldInvoiceNo;

    /**
     * 订单总金额
     */
    private String orderAmount;

    /**
     * 收款人
     */
    private String payee;

    /**
     * 销方电话
     */
    private String phone;

    /**
     * YES NO
     */
    private String productOilFlag;

    /**
     * 备注
     */
    private String remark;

    /**
     * 销方名称
     */
    private String saleName;

    /**
     * 销方账号信息
     */
    private String salerAccount;

    /**
     * 销方地址
     */
    private String salerAddress;

    /**
     * 销方税号
     */
    private String salerTaxNum;

    /**
     * 销方电话
     */
    private String salerTel;

    /**
     * 购方电话
     */
    private String telephone;

    /**
     * 终端号
     */
    private String terminalNumber;

    /**
     * 流水号
     */
    private String serialNo;

    /**
     * 订单号
     */
    private String orderNo;

    /**
     * 状态
     */
    private String status;
    /**
     * statusMsg and failCause accept any text or null, like the other strings, and each takes part
     * in equals, hashCode and toString at its declared position.
     */
    private String statusMsg;
    private String failCause;
    /**
     * The URL strings are kept exactly as set. Nothing here checks their format, fetches them or
     * relates them to ofdUrl or imgUrls, and each is compared and hashed on its own.
     */
    private String pdfUrl;
    private String pictureUrl;
    private String paperPdfUrl;

    /**
     * 开票时间（实际开票时间-返回发票明细）
     */
    private long invoiceTime;

    /**
     * 发票代码
     */
    private String invoiceCode;

    /**
     * 发票号
     */
    private String invoiceNo;

    /**
     * 合计金额
     */
    private String exTaxAmount;

    /**
     * 发票税额
     */
    private String taxAmount;

    /**
     * 付款方名称
     */
    private String payerName;

    /**
     * 付款方税号
     */
    private String payerTaxNo;

    /**
     * 发票种类
     */
    private String invoiceKind;

    /**
     * 发票校验码
     */
    private String checkCode;

    /**
     * 二维码
     */
    private String qrCode;

    /**
     * 机器编码
     */
    private String machineCode;

    /**
     * 密文
     */
    private String cipherText;
    /**
     * May be null. Null is not treated as an empty list by equals or hashCode.
     */
    private List<InvoiceRedQueryResultDetailDTO> invoiceItems;


    /**
     * Every getter returns its field directly with no default, so a field that was never set comes
     * back as null. equals, hashCode and toString call these getters rather than reading the
     * fields, so a subclass that overrides a getter also changes what those three methods compare,
     * hash and print.
     */
    public String getAddress() {
        return address;
    }

    public String getBankAccount() {
        return bankAccount;
    }

    public String getChecker() {
        return checker;
    }

    public String getClerk() {
        return clerk;
    }

    public String getClerkId() {
        return clerkId;
    }

    /**
     * Returns the id as plain text. No lookup of any matching record happens here.
     */
    public String getDeptId() {
        return deptId;
    }

    public String getExtensionNumber() {
        return extensionNumber;
    }

    public String getImgUrls() {
        return imgUrls;
    }

    public String getListFlag() {
        return listFlag;
    }

    public String getListName() {
        return listName;
    }

    public String getNotifyEmail() {
        return notifyEmail;
    }

    public String getOfdUrl() {
        return ofdUrl;
    }

    public String getOldInvoiceCode() {
        return oldInvoiceCode;
    }

    public String getOldInvoiceNo() {
        return oldInvoiceNo;
    }

    /**
     * Returns the amount as the exact text that was set, with no parsing or rounding. A caller
     * needing arithmetic must convert it and handle null or non-numeric text itself.
     */
    public String getOrderAmount() {
        return orderAmount;
    }

    public String getPayee() {
        return payee;
    }

    public String getPhone() {
        return phone;
    }

    public String getProductOilFlag() {
        return productOilFlag;
    }

    public String getRemark() {
        return remark;
    }

    public String getSaleName() {
        return saleName;
    }

    public String getSalerAccount() {
        return salerAccount;
    }

    public String getSalerAddress() {
        return salerAddress;
    }

    /**
     * Seller and payer tax numbers live in separate fields. Nothing here checks one against the
     * other or copies one into the other.
     */
    public String getSalerTaxNum() {
        return salerTaxNum;
    }

    public String getSalerTel() {
        return salerTel;
    }

    public String getTelephone() {
        return telephone;
    }

    public String getTerminalNumber() {
        return terminalNumber;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public String getOrderNo() {
        return orderNo;
    }

    /**
     * Returns the status text as set. No fixed set of values is enforced, and statusMsg and
     * failCause are not updated along with it.
     */
    public String getStatus() {
        return status;
    }

    public String getStatusMsg() {
        return statusMsg;
    }

    public String getFailCause() {
        return failCause;
    }

    public String getPdfUrl() {
        return pdfUrl;
    }

    public String getPictureUrl() {
        return pictureUrl;
    }

    public String getPaperPdfUrl() {
        return paperPdfUrl;
    }

    /**
     * Returns 0 both when the time was never set and when 0 was set on purpose, so callers cannot
     * tell the two apart from this value.
     */
    public long getInvoiceTime() {
        return invoiceTime;
    }

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public String getExTaxAmount() {
        return exTaxAmount;
    }

    public String getTaxAmount() {
        return taxAmount;
    }

    public String getPayerName() {
        return payerName;
    }

    public String getPayerTaxNo() {
        return payerTaxNo;
    }

    public String getInvoiceKind() {
        return invoiceKind;
    }

    public String getCheckCode() {
        return checkCode;
    }

    public String getQrCode() {
        return qrCode;
    }

    public String getMachineCode() {
        return machineCode;
    }

    /**
     * Returns the stored text unchanged. No decoding or decryption happens anywhere in this class.
     */
    public String getCipherText() {
        return cipherText;
    }

    /**
     * Returns the stored list itself, not a copy, so callers that modify it modify this object.
     */
    public List<InvoiceRedQueryResultDetailDTO> getInvoiceItems() {
        // Null comes back when setInvoiceItems was never called or was given null, so a caller
        // that loops over the result must check for null first.
        return invoiceItems;
    }

    /**
     * Each setter stores its argument as is, with no trimming or checks. Passing null clears the
     * field, and an empty string stays distinct from null, so an object holding "" does not equal
     * one holding null.
     */
    public void setAddress(final String address) {
        this.address = address;
    }

    public void setBankAccount(final String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public void setChecker(final String checker) {
        this.checker = checker;
    }

    public void setClerk(final String clerk) {
        this.clerk = clerk;
    }

    public void setClerkId(final String clerkId) {
        this.clerkId = clerkId;
    }

    public void setDeptId(final String deptId) {
        this.deptId = deptId;
    }

    public void setExtensionNumber(final String extensionNumber) {
        this.extensionNumber = extensionNumber;
    }

    public void setImgUrls(final String imgUrls) {
        this.imgUrls = imgUrls;
    }

    public void setListFlag(final String listFlag) {
        this.listFlag = listFlag;
    }

    public void setListName(final String listName) {
        this.listName = listName;
    }

    public void setNotifyEmail(final String notifyEmail) {
        this.notifyEmail = notifyEmail;
    }

    public void setOfdUrl(final String ofdUrl) {
        this.ofdUrl = ofdUrl;
    }

    public void setOldInvoiceCode(final String oldInvoiceCode) {
        this.oldInvoiceCode = oldInvoiceCode;
    }

    public void setOldInvoiceNo(final String oldInvoiceNo) {
        this.oldInvoiceNo = oldInvoiceNo;
    }

    /**
     * Any text is accepted, including non-numeric text. Amounts are only ever compared and hashed
     * as strings, so "10" and "10.00" remain different values.
     */
    public void setOrderAmount(final String orderAmount) {
        this.orderAmount = orderAmount;
    }

    public void setPayee(final String payee) {
        this.payee = payee;
    }

    public void setPhone(final String phone) {
        this.phone = phone;
    }

    public void setProductOilFlag(final String productOilFlag) {
        this.productOilFlag = productOilFlag;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setSaleName(final String saleName) {
        this.saleName = saleName;
    }

    public void setSalerAccount(final String salerAccount) {
        this.salerAccount = salerAccount;
    }

    public void setSalerAddress(final String salerAddress) {
        this.salerAddress = salerAddress;
    }

    public void setSalerTaxNum(final String salerTaxNum) {
        this.salerTaxNum = salerTaxNum;
    }

    public void setSalerTel(final String salerTel) {
        this.salerTel = salerTel;
    }

    public void setTelephone(final String telephone) {
        this.telephone = telephone;
    }

    public void setTerminalNumber(final String terminalNumber) {
        this.terminalNumber = terminalNumber;
    }

    public void setSerialNo(final String serialNo) {
        this.serialNo = serialNo;
    }

    public void setOrderNo(final String orderNo) {
        this.orderNo = orderNo;
    }

    /**
     * Setting the status alone leaves statusMsg, failCause and every URL field as they were.
     * Callers must update each of those fields separately.
     */
    public void setStatus(final String status) {
        this.status = status;
    }

    public void setStatusMsg(final String statusMsg) {
        this.statusMsg = statusMsg;
    }

    public void setFailCause(final String failCause) {
        this.failCause = failCause;
    }

    /**
     * Like the other URL setters, this keeps the string exactly as given. Nothing checks that it
     * is well-formed or reachable.
     */
    public void setPdfUrl(final String pdfUrl) {
        this.pdfUrl = pdfUrl;
    }

    public void setPictureUrl(final String pictureUrl) {
        this.pictureUrl = pictureUrl;
    }

    public void setPaperPdfUrl(final String paperPdfUrl) {
        this.paperPdfUrl = paperPdfUrl;
    }

    /**
     * A primitive long, so the time cannot be cleared to null. Passing 0 leaves it looking the
     * same as never set.
     */
    public void setInvoiceTime(final long invoiceTime) {
        // There is no range check. A negative value is stored and later folded into the hash like
        // any other long.
        this.invoiceTime = invoiceTime;
    }

    public void setInvoiceCode(final String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    public void setInvoiceNo(final String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public void setExTaxAmount(final String exTaxAmount) {
        this.exTaxAmount = exTaxAmount;
    }

    public void setTaxAmount(final String taxAmount) {
        this.taxAmount = taxAmount;
    }

    public void setPayerName(final String payerName) {
        this.payerName = payerName;
    }

    /**
     * Stored with no format check. Surrounding spaces are kept, so a padded tax number is unequal
     * to its trimmed form.
     */
    public void setPayerTaxNo(final String payerTaxNo) {
        this.payerTaxNo = payerTaxNo;
    }

    public void setInvoiceKind(final String invoiceKind) {
        this.invoiceKind = invoiceKind;
    }

    public void setCheckCode(final String checkCode) {
        this.checkCode = checkCode;
    }

    public void setQrCode(final String qrCode) {
        this.qrCode = qrCode;
    }

    public void setMachineCode(final String machineCode) {
        this.machineCode = machineCode;
    }

    public void setCipherText(final String cipherText) {
        this.cipherText = cipherText;
    }

    /**
     * Stores the caller's list reference without copying. Changes the caller later makes to that
     * list show up here and alter equals and hashCode.
     */
    public void setInvoiceItems(final List<InvoiceRedQueryResultDetailDTO> invoiceItems) {
        // Passing null makes getInvoiceItems return null rather than an empty list. It also makes
        // this object unequal to one that holds an empty list.
        this.invoiceItems = invoiceItems;
    }

    /**
     * Two results are equal only when every field matches, with null equal only to null. A field
     * added to the class must be added to equals, hashCode and toString together, or equal objects
     * may hash differently.
     */
    @Override
    public boolean equals(final Object o) {
        // Comparing an object with itself returns true at once, without reading any of the fields
        // below.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false instead of throwing.
        // Subclasses pass this test and are filtered by canEqual next.
        if (!(o instanceof ResultDTO)) return false;
        // The cast cannot fail, because the instanceof check above has already passed.
        final ResultDTO other = (ResultDTO) o;
        // canEqual is asked of the other object, so a subclass that overrides canEqual will not
        // compare equal to a plain ResultDTO in either direction. This keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        // invoiceTime is a primitive and is compared first. It is 0 when never set, so an unset
        // time and a time of 0 are indistinguishable here.
        if (this.getInvoiceTime() != other.getInvoiceTime()) return false;
        final Object this$address = this.getAddress();
        final Object other$address = other.getAddress();
        // Every field uses the same null-safe test: both null is a match, exactly one null is a
        // mismatch, and otherwise String.equals compares exactly and case-sensitively. The first
        // mismatch returns false, so the fields after it are never read.
        if (this$address == null ? other$address != null : !this$address.equals(other$address)) return false;
        final Object this$bankAccount = this.getBankAccount();
        final Object other$bankAccount = other.getBankAccount();
        if (this$bankAccount == null ? other$bankAccount != null : !this$bankAccount.equals(other$bankAccount))
            return false;
        final Object this$checker = this.getChecker();
        final Object other$checker = other.getChecker();
        if (this$checker == null ? other$checker != null : !this$checker.equals(other$checker)) return false;
        final Object this$clerk = this.getClerk();
        final Object other$clerk = other.getClerk();
        if (this$clerk == null ? other$clerk != null : !this$clerk.equals(other$clerk)) return false;
        final Object this$clerkId = this.getClerkId();
        final Object other$clerkId = other.getClerkId();
        if (this$clerkId == null ? other$clerkId != null : !this$clerkId.equals(other$clerkId)) return false;
        final Object this$deptId = this.getDeptId();
        final Object other$deptId = other.getDeptId();
        if (this$deptId == null ? other$deptId != null : !this$deptId.equals(other$deptId)) return false;
        final Object this$extensionNumber = this.getExtensionNumber();
        final Object other$extensionNumber = other.getExtensionNumber();
        if (this$extensionNumber == null ? other$extensionNumber != null : !this$extensionNumber.equals(other$extensionNumber))
            return false;
        final Object this$imgUrls = this.getImgUrls();
        final Object other$imgUrls = other.getImgUrls();
        // imgUrls is a single String, so it is compared as whole text with no splitting. Two
        // values that differ only in spacing or in the order of their contents are unequal.
        if (this$imgUrls == null ? other$imgUrls != null : !this$imgUrls.equals(other$imgUrls)) return false;
        final Object this$listFlag = this.getListFlag();
        final Object other$listFlag = other.getListFlag();
        // The flag is compared as text, so "YES" and "yes" are different values here.
        if (this$listFlag == null ? other$listFlag != null : !this$listFlag.equals(other$listFlag)) return false;
        final Object this$listName = this.getListName();
        final Object other$listName = other.getListName();
        if (this$listName == null ? other$listName != null : !this$listName.equals(other$listName)) return false;
        final Object this$notifyEmail = this.getNotifyEmail();
        final Object other$notifyEmail = other.getNotifyEmail();
        if (this$notifyEmail == null ? other$notifyEmail != null : !this$notifyEmail.equals(other$notifyEmail))
            return false;
        final Object this$ofdUrl = this.getOfdUrl();
        final Object other$ofdUrl = other.getOfdUrl();
        if (this$ofdUrl == null ? other$ofdUrl != null : !this$ofdUrl.equals(other$ofdUrl)) return false;
        final Object this$oldInvoiceCode = this.getOldInvoiceCode();
        final Object other$oldInvoiceCode = other.getOldInvoiceCode();
        if (this$oldInvoiceCode == null ? other$oldInvoiceCode != null : !this$oldInvoiceCode.equals(other$oldInvoiceCode))
            return false;
        final Object this$oldInvoiceNo = this.getOldInvoiceNo();
        final Object other$oldInvoiceNo = other.getOldInvoiceNo();
        if (this$oldInvoiceNo == null ? other$oldInvoiceNo != null : !this$oldInvoiceNo.equals(other$oldInvoiceNo))
            return false;
        final Object this$orderAmount = this.getOrderAmount();
        final Object other$orderAmount = other.getOrderAmount();
        // The amounts are strings, so they are compared as text: "1.0" and "1.00" are not equal
        // even though they are numerically the same.
        if (this$orderAmount == null ? other$orderAmount != null : !this$orderAmount.equals(other$orderAmount))
            return false;
        final Object this$payee = this.getPayee();
        final Object other$payee = other.getPayee();
        if (this$payee == null ? other$payee != null : !this$payee.equals(other$payee)) return false;
        final Object this$phone = this.getPhone();
        final Object other$phone = other.getPhone();
        // phone and salerTel are separate fields with separate checks. Equal text in one does not
        // stand in for the other.
        if (this$phone == null ? other$phone != null : !this$phone.equals(other$phone)) return false;
        final Object this$productOilFlag = this.getProductOilFlag();
        final Object other$productOilFlag = other.getProductOilFlag();
        if (this$productOilFlag == null ? other$productOilFlag != null : !this$productOilFlag.equals(other$productOilFlag))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$saleName = this.getSaleName();
        final Object other$saleName = other.getSaleName();
        if (this$saleName == null ? other$saleName != null : !this$saleName.equals(other$saleName)) return false;
        final Object this$salerAccount = this.getSalerAccount();
        final Object other$salerAccount = other.getSalerAccount();
        if (this$salerAccount == null ? other$salerAccount != null : !this$salerAccount.equals(other$salerAccount))
            return false;
        final Object this$salerAddress = this.getSalerAddress();
        final Object other$salerAddress = other.getSalerAddress();
        if (this$salerAddress == null ? other$salerAddress != null : !this$salerAddress.equals(other$salerAddress))
            return false;
        final Object this$salerTaxNum = this.getSalerTaxNum();
        final Object other$salerTaxNum = other.getSalerTaxNum();
        if (this$salerTaxNum == null ? other$salerTaxNum != null : !this$salerTaxNum.equals(other$salerTaxNum))
            return false;
        final Object this$salerTel = this.getSalerTel();
        final Object other$salerTel = other.getSalerTel();
        if (this$salerTel == null ? other$salerTel != null : !this$salerTel.equals(other$salerTel)) return false;
        final Object this$telephone = this.getTelephone();
        final Object other$telephone = other.getTelephone();
        if (this$telephone == null ? other$telephone != null : !this$telephone.equals(other$telephone)) return false;
        final Object this$terminalNumber = this.getTerminalNumber();
        final Object other$terminalNumber = other.getTerminalNumber();
        if (this$terminalNumber == null ? other$terminalNumber != null : !this$terminalNumber.equals(other$terminalNumber))
            return false;
        final Object this$serialNo = this.getSerialNo();
        final Object other$serialNo = other.getSerialNo();
        // A matching serialNo or orderNo is not enough on its own. Two results with the same order
        // number still compare unequal if any other field differs.
        if (this$serialNo == null ? other$serialNo != null : !this$serialNo.equals(other$serialNo)) return false;
        final Object this$orderNo = this.getOrderNo();
        final Object other$orderNo = other.getOrderNo();
        if (this$orderNo == null ? other$orderNo != null : !this$orderNo.equals(other$orderNo)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        // Because status, statusMsg and failCause all take part, copies of one result taken before
        // and after a status change are unequal.
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$statusMsg = this.getStatusMsg();
        final Object other$statusMsg = other.getStatusMsg();
        if (this$statusMsg == null ? other$statusMsg != null : !this$statusMsg.equals(other$statusMsg)) return false;
        final Object this$failCause = this.getFailCause();
        final Object other$failCause = other.getFailCause();
        // failCause is compared whatever status holds, so leftover cause text makes otherwise
        // matching results unequal.
        if (this$failCause == null ? other$failCause != null : !this$failCause.equals(other$failCause)) return false;
        final Object this$pdfUrl = this.getPdfUrl();
        final Object other$pdfUrl = other.getPdfUrl();
        if (this$pdfUrl == null ? other$pdfUrl != null : !this$pdfUrl.equals(other$pdfUrl)) return false;
        final Object this$pictureUrl = this.getPictureUrl();
        final Object other$pictureUrl = other.getPictureUrl();
        if (this$pictureUrl == null ? other$pictureUrl != null : !this$pictureUrl.equals(other$pictureUrl))
            return false;
        final Object this$paperPdfUrl = this.getPaperPdfUrl();
        final Object other$paperPdfUrl = other.getPaperPdfUrl();
        if (this$paperPdfUrl == null ? other$paperPdfUrl != null : !this$paperPdfUrl.equals(other$paperPdfUrl))
            return false;
        final Object this$invoiceCode = this.getInvoiceCode();
        final Object other$invoiceCode = other.getInvoiceCode();
        if (this$invoiceCode == null ? other$invoiceCode != null : !this$invoiceCode.equals(other$invoiceCode))
            return false;
        final Object this$invoiceNo = this.getInvoiceNo();
        final Object other$invoiceNo = other.getInvoiceNo();
        if (this$invoiceNo == null ? other$invoiceNo != null : !this$invoiceNo.equals(other$invoiceNo)) return false;
        final Object this$exTaxAmount = this.getExTaxAmount();
        final Object other$exTaxAmount = other.getExTaxAmount();
        if (this$exTaxAmount == null ? other$exTaxAmount != null : !this$exTaxAmount.equals(other$exTaxAmount))
            return false;
        final Object this$taxAmount = this.getTaxAmount();
        final Object other$taxAmount = other.getTaxAmount();
        // exTaxAmount and taxAmount are compared as text, like orderAmount. Nothing checks that
        // they agree with each other or with any other amount.
        if (this$taxAmount == null ? other$taxAmount != null : !this$taxAmount.equals(other$taxAmount)) return false;
        final Object this$payerName = this.getPayerName();
        final Object other$payerName = other.getPayerName();
        if (this$payerName == null ? other$payerName != null : !this$payerName.equals(other$payerName)) return false;
        final Object this$payerTaxNo = this.getPayerTaxNo();
        final Object other$payerTaxNo = other.getPayerTaxNo();
        if (this$payerTaxNo == null ? other$payerTaxNo != null : !this$payerTaxNo.equals(other$payerTaxNo))
            return false;
        final Object this$invoiceKind = this.getInvoiceKind();
        final Object other$invoiceKind = other.getInvoiceKind();
        if (this$invoiceKind == null ? other$invoiceKind != null : !this$invoiceKind.equals(other$invoiceKind))
            return false;
        final Object this$checkCode = this.getCheckCode();
        final Object other$checkCode = other.getCheckCode();
        if (this$checkCode == null ? other$checkCode != null : !this$checkCode.equals(other$checkCode)) return false;
        final Object this$qrCode = this.getQrCode();
        final Object other$qrCode = other.getQrCode();
        if (this$qrCode == null ? other$qrCode != null : !this$qrCode.equals(other$qrCode)) return false;
        final Object this$machineCode = this.getMachineCode();
        final Object other$machineCode = other.getMachineCode();
        if (this$machineCode == null ? other$machineCode != null : !this$machineCode.equals(other$machineCode))
            return false;
        final Object this$cipherText = this.getCipherText();
        final Object other$cipherText = other.getCipherText();
        // Compared character for character like the other strings, with no decoding before the
        // comparison.
        if (this$cipherText == null ? other$cipherText != null : !this$cipherText.equals(other$cipherText))
            return false;
        final Object this$invoiceItems = this.getInvoiceItems();
        final Object other$invoiceItems = other.getInvoiceItems();
        // List.equals compares element by element in order, using each InvoiceRedQueryResultDetailDTO's own
        // equals. The same items in a different order make two results unequal. A null list and an
        // empty list are also unequal.
        if (this$invoiceItems == null ? other$invoiceItems != null : !this$invoiceItems.equals(other$invoiceItems))
            return false;
        // Reached only after every field above has matched, including the item lists.
        return true;
    }

    /**
     * Returns true for any ResultDTO, including subclasses. A subclass that adds fields to equals
     * should override this to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ResultDTO;
    }

    /**
     * hashCode covers the same fields as equals with the same null handling, so any two objects
     * that are equal by equals get the same hash. The reverse does not hold, because different
     * objects can collide.
     */
    @Override
    public int hashCode() {
        // The hash depends on every mutable field. An instance used as a HashMap key or HashSet
        // element must not be changed while stored, or later lookups will miss it.
        final int PRIME = 59;
        // Worked start: with invoiceTime 0, the first step gives 1 * 59 + 0 = 59, and a null
        // address then gives 59 * 59 + 43 = 3524.
        int result = 1;
        // invoiceTime 0 folds to 0, so an unset time adds nothing beyond the multiply.
        final long $invoiceTime = this.getInvoiceTime();
        // The long is folded into an int by XOR-ing its high and low 32 bits. For example,
        // invoiceTime 4294967301 (2^32 + 5) has high word 1 and low word 5, so it folds to 4 and
        // result becomes 1 * 59 + 4 = 63.
        result = result * PRIME + (int) ($invoiceTime >>> 32 ^ $invoiceTime);
        final Object $address = this.getAddress();
        // A null field adds 43 instead of a string hash. The multiply by 59 before each add makes
        // field order matter, so swapping two values usually changes the hash.
        result = result * PRIME + ($address == null ? 43 : $address.hashCode());
        final Object $bankAccount = this.getBankAccount();
        // The repeated multiply by 59 overflows int after a few fields. Java wraps silently, so
        // the result can be negative, which HashMap and HashSet accept.
        result = result * PRIME + ($bankAccount == null ? 43 : $bankAccount.hashCode());
        final Object $checker = this.getChecker();
        result = result * PRIME + ($checker == null ? 43 : $checker.hashCode());
        final Object $clerk = this.getClerk();
        result = result * PRIME + ($clerk == null ? 43 : $clerk.hashCode());
        final Object $clerkId = this.getClerkId();
        result = result * PRIME + ($clerkId == null ? 43 : $clerkId.hashCode());
        final Object $deptId = this.getDeptId();
        result = result * PRIME + ($deptId == null ? 43 : $deptId.hashCode());
        final Object $extensionNumber = this.getExtensionNumber();
        result = result * PRIME + ($extensionNumber == null ? 43 : $extensionNumber.hashCode());
        final Object $imgUrls = this.getImgUrls();
        result = result * PRIME + ($imgUrls == null ? 43 : $imgUrls.hashCode());
        final Object $listFlag = this.getListFlag();
        result = result * PRIME + ($listFlag == null ? 43 : $listFlag.hashCode());
        final Object $listName = this.getListName();
        result = result * PRIME + ($listName == null ? 43 : $listName.hashCode());
        final Object $notifyEmail = this.getNotifyEmail();
        result = result * PRIME + ($notifyEmail == null ? 43 : $notifyEmail.hashCode());
        final Object $ofdUrl = this.getOfdUrl();
        result = result * PRIME + ($ofdUrl == null ? 43 : $ofdUrl.hashCode());
        final Object $oldInvoiceCode = this.getOldInvoiceCode();
        result = result * PRIME + ($oldInvoiceCode == null ? 43 : $oldInvoiceCode.hashCode());
        final Object $oldInvoiceNo = this.getOldInvoiceNo();
        result = result * PRIME + ($oldInvoiceNo == null ? 43 : $oldInvoiceNo.hashCode());
        final Object $orderAmount = this.getOrderAmount();
        // String hashes follow the text, so "1.0" and "1.00" contribute differently, which matches
        // how equals treats them.
        result = result * PRIME + ($orderAmount == null ? 43 : $orderAmount.hashCode());
        final Object $payee = this.getPayee();
        result = result * PRIME + ($payee == null ? 43 : $payee.hashCode());
        final Object $phone = this.getPhone();
        result = result * PRIME + ($phone == null ? 43 : $phone.hashCode());
        final Object $productOilFlag = this.getProductOilFlag();
        result = result * PRIME + ($productOilFlag == null ? 43 : $productOilFlag.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $saleName = this.getSaleName();
        result = result * PRIME + ($saleName == null ? 43 : $saleName.hashCode());
        final Object $salerAccount = this.getSalerAccount();
        result = result * PRIME + ($salerAccount == null ? 43 : $salerAccount.hashCode());
        final Object $salerAddress = this.getSalerAddress();
        result = result * PRIME + ($salerAddress == null ? 43 : $salerAddress.hashCode());
        final Object $salerTaxNum = this.getSalerTaxNum();
        result = result * PRIME + ($salerTaxNum == null ? 43 : $salerTaxNum.hashCode());
        final Object $salerTel = this.getSalerTel();
        result = result * PRIME + ($salerTel == null ? 43 : $salerTel.hashCode());
        final Object $telephone = this.getTelephone();
        result = result * PRIME + ($telephone == null ? 43 : $telephone.hashCode());
        final Object $terminalNumber = this.getTerminalNumber();
        result = result * PRIME + ($terminalNumber == null ? 43 : $terminalNumber.hashCode());
        final Object $serialNo = this.getSerialNo();
        result = result * PRIME + ($serialNo == null ? 43 : $serialNo.hashCode());
        final Object $orderNo = this.getOrderNo();
        result = result * PRIME + ($orderNo == null ? 43 : $orderNo.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $statusMsg = this.getStatusMsg();
        result = result * PRIME + ($statusMsg == null ? 43 : $statusMsg.hashCode());
        final Object $failCause = this.getFailCause();
        result = result * PRIME + ($failCause == null ? 43 : $failCause.hashCode());
        final Object $pdfUrl = this.getPdfUrl();
        result = result * PRIME + ($pdfUrl == null ? 43 : $pdfUrl.hashCode());
        final Object $pictureUrl = this.getPictureUrl();
        result = result * PRIME + ($pictureUrl == null ? 43 : $pictureUrl.hashCode());
        final Object $paperPdfUrl = this.getPaperPdfUrl();
        result = result * PRIME + ($paperPdfUrl == null ? 43 : $paperPdfUrl.hashCode());
        final Object $invoiceCode = this.getInvoiceCode();
        // Fields are hashed in the same order that equals checks them. Reordering these lines
        // changes the hash values but keeps them consistent with equals, as long as both methods
        // still cover the same fields.
        result = result * PRIME + ($invoiceCode == null ? 43 : $invoiceCode.hashCode());
        final Object $invoiceNo = this.getInvoiceNo();
        result = result * PRIME + ($invoiceNo == null ? 43 : $invoiceNo.hashCode());
        final Object $exTaxAmount = this.getExTaxAmount();
        result = result * PRIME + ($exTaxAmount == null ? 43 : $exTaxAmount.hashCode());
        final Object $taxAmount = this.getTaxAmount();
        result = result * PRIME + ($taxAmount == null ? 43 : $taxAmount.hashCode());
        final Object $payerName = this.getPayerName();
        result = result * PRIME + ($payerName == null ? 43 : $payerName.hashCode());
        final Object $payerTaxNo = this.getPayerTaxNo();
        result = result * PRIME + ($payerTaxNo == null ? 43 : $payerTaxNo.hashCode());
        final Object $invoiceKind = this.getInvoiceKind();
        result = result * PRIME + ($invoiceKind == null ? 43 : $invoiceKind.hashCode());
        final Object $checkCode = this.getCheckCode();
        result = result * PRIME + ($checkCode == null ? 43 : $checkCode.hashCode());
        final Object $qrCode = this.getQrCode();
        result = result * PRIME + ($qrCode == null ? 43 : $qrCode.hashCode());
        final Object $machineCode = this.getMachineCode();
        result = result * PRIME + ($machineCode == null ? 43 : $machineCode.hashCode());
        final Object $cipherText = this.getCipherText();
        result = result * PRIME + ($cipherText == null ? 43 : $cipherText.hashCode());
        final Object $invoiceItems = this.getInvoiceItems();
        // A null list adds 43, while an empty list adds 1 (the List hash of no elements). This
        // matches equals treating null and empty as different.
        result = result * PRIME + ($invoiceItems == null ? 43 : $invoiceItems.hashCode());
        // The value is not cached. Each call walks every field and the whole item list again, so
        // hashing a result with many items takes time in proportion to their count.
        return result;
    }

    /**
     * toString prints invoiceTime as a raw number in its declared place after paperPdfUrl, whereas
     * equals and hashCode handle it first. Null fields print as the word null.
     */
    @Override
    public String toString() {
        // Prints every field as-is, including the contact, account and ciphertext fields, and the
        // item list through its own toString. Any log that receives this string receives all of
        // them.
        return "ResultDTO(address=" + this.getAddress() + ", bankAccount=" + this.getBankAccount() + ", checker=" + this.getChecker() + ", clerk=" + this.getClerk() + ", clerkId=" + this.getClerkId() + ", deptId=" + this.getDeptId() + ", extensionNumber=" + this.getExtensionNumber() + ", imgUrls=" + this.getImgUrls() + ", listFlag=" + this.getListFlag() + ", listName=" + this.getListName() + ", notifyEmail=" + this.getNotifyEmail() + ", ofdUrl=" + this.getOfdUrl() + ", oldInvoiceCode=" + this.getOldInvoiceCode() + ", oldInvoiceNo=" + this.getOldInvoiceNo() + ", orderAmount=" + this.getOrderAmount() + ", payee=" + this.getPayee() + ", phone=" + this.getPhone() + ", productOilFlag=" + this.getProductOilFlag() + ", remark=" + this.getRemark() + ", saleName=" + this.getSaleName() + ", salerAccount=" + this.getSalerAccount() + ", salerAddress=" + this.getSalerAddress() + ", salerTaxNum=" + this.getSalerTaxNum() + ", salerTel=" + this.getSalerTel() + ", telephone=" + this.getTelephone() + ", terminalNumber=" + this.getTerminalNumber() + ", serialNo=" + this.getSerialNo() + ", orderNo=" + this.getOrderNo() + ", status=" + this.getStatus() + ", statusMsg=" + this.getStatusMsg() + ", failCause=" + this.getFailCause() + ", pdfUrl=" + this.getPdfUrl() + ", pictureUrl=" + this.getPictureUrl() + ", paperPdfUrl=" + this.getPaperPdfUrl() + ", invoiceTime=" + this.getInvoiceTime() + ", invoiceCode=" + this.getInvoiceCode() + ", invoiceNo=" + this.getInvoiceNo() + ", exTaxAmount=" + this.getExTaxAmount() + ", taxAmount=" + this.getTaxAmount() + ", payerName=" + this.getPayerName() + ", payerTaxNo=" + this.getPayerTaxNo() + ", invoiceKind=" + this.getInvoiceKind() + ", checkCode=" + this.getCheckCode() + ", qrCode=" + this.getQrCode() + ", machineCode=" + this.getMachineCode() + ", cipherText=" + this.getCipherText() + ", invoiceItems=" + this.getInvoiceItems() + ")";
    }
}

/*
 * Exercises HLYApi vendor and invoice calls against the STAND_IN context. The vendor test creates
 * V-1 and V-2 and reads them back, then checks that an update keeps unset fields and cannot take a
 * number that is already in use. The invoice tests read and delete receipts the service already
 * holds under BASKET-01 and BASKET-02, since nothing here creates any. deleteInvoice empties
 * BASKET-01 for the rest of the run, and JUnit promises no method order, so a new test that reads
 * that basket may find it empty.
 */
package com.valsalin.tic.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.valsalin.tic.api.HLYApi;
import com.valsalin.tic.model.dto.hly.invoice.DeleteInvoiceDTO;
import com.valsalin.tic.model.dto.hly.invoice.InvoicePoolDTO;
import com.valsalin.tic.model.dto.hly.invoice.QueryInvoiceDTO;
import com.valsalin.tic.model.dto.hly.invoice.ReceiptDTO;
import com.valsalin.tic.model.dto.hly.vendor.BankAccountDTO;
import com.valsalin.tic.model.dto.hly.vendor.CreateVendorDTO;
import com.valsalin.tic.model.dto.hly.vendor.GetByVendorNumberDTO;
import com.valsalin.tic.model.dto.hly.vendor.UpdateVendorDTO;
import com.valsalin.tic.model.vo.hly.GetByVendorNumberVO;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class HLYApiTest extends StandInTest {

    @Autowired
    HLYApi hlyApi;

    private GetByVendorNumberVO vendor(String vendorNumber) {
        GetByVendorNumberDTO dto = new GetByVendorNumberDTO();
        dto.setVendorNumber(vendorNumber);
        return ok(hlyApi.getByVendorNumber(dto));
    }

    private List<String> billingNos(QueryInvoiceDTO query) {
        // Keeps the receipts in the order they are returned, so the list assertions below check
        // that order too.
        return ok(hlyApi.selectInvoice(query)).stream().map(ReceiptDTO::getBillingNo).toList();
    }

    @Test
    void aCreatedVendorReadsBackWithItsBankAccountAndShowsAnUpdate() {
        BankAccountDTO account = new BankAccountDTO();
        account.setBankAccount("6222000011112222");
        account.setPrimaryFlag(true);
        CreateVendorDTO create = new CreateVendorDTO();
        create.setVendorNumber("V-1");
        create.setVendorName("上海某某供应商");
        create.setBankAccounts(List.of(account));
        // "0000" is the code inside the returned data, separate from the response code that ok
        // checks.
        assertEquals("0000", ok(hlyApi.createVendor(create)).getCode());

        GetByVendorNumberVO created = vendor("V-1");
        assertEquals("上海某某供应商", created.getVendorName());
        assertEquals("6222000011112222", created.getBankAccounts().get(0).getBankAccount());
        assertTrue(created.getBankAccounts().get(0).isPrimaryFlag());
        // The accounts are dropped before the second create, so the refusal turns on the number
        // V-1 alone.
        create.setBankAccounts(null);
        refused(hlyApi.createVendor(create), "供应商V-1已存在");

        UpdateVendorDTO update = new UpdateVendorDTO();
        update.setVendorNumber("V-1");
        update.setContact("李四");
        ok(hlyApi.updateVendor(update));
        GetByVendorNumberVO updated = vendor("V-1");
        // Only the contact was set on the update, yet the name and account left null there keep
        // their old values.
        assertEquals(List.of("李四", "上海某某供应商", "6222000011112222"),
                List.of(updated.getContact(), updated.getVendorName(), updated.getBankAccounts().get(0).getBankAccount()));

        create.setVendorNumber("V-2");
        ok(hlyApi.createVendor(create));
        update.setVendorNumber("V-2");
        // Renaming V-2 to the taken number V-1 is refused, and V-1 still has its account
        // afterwards, so the refused rename left V-1 as it was.
        update.setUpdatedVendorNumber("V-1");
        refused(hlyApi.updateVendor(update), "供应商V-1已存在");
        assertEquals("6222000011112222", vendor("V-1").getBankAccounts().get(0).getBankAccount());
    }

    @Test
    void updatingOrReadingAnUnknownVendorFails() {
        UpdateVendorDTO update = new UpdateVendorDTO();
        update.setVendorNumber("V-NONE");
        refused(hlyApi.updateVendor(update), "供应商不存在");
        GetByVendorNumberDTO get = new GetByVendorNumberDTO();
        get.setVendorNumber("V-NONE");
        refused(hlyApi.getByVendorNumber(get), "供应商不存在");
    }

    @Test
    void getInvoicePoolUrlLinksTheEmployeesPool() {
        InvoicePoolDTO dto = new InvoicePoolDTO();
        dto.setUploadEmployeeId("E 007");
        // The space in the employee id comes back as '+', as in form-style URL encoding.
        assertTrue(ok(hlyApi.getInvoicePoolUrl(dto)).endsWith("/hly/invoice-pool?employeeId=E+007"));
    }

    @Test
    void selectInvoiceFiltersByTheQuerysNumbersAndPages() {
        QueryInvoiceDTO query = new QueryInvoiceDTO();
        query.setSummaryBatchNumber("BASKET-02");
        assertEquals(List.of("20000001", "10000003"), billingNos(query));
        // Adding a billing code to the basket filter narrows the two receipts to one, so the two
        // filters apply together.
        query.setBillingCode("031002300111");
        assertEquals(List.of("10000003"), billingNos(query));

        QueryInvoiceDTO page = new QueryInvoiceDTO();
        page.setBillingNo("20000001");
        // With one matching receipt and a page size of 1, page 2 is empty and page 1 holds the
        // receipt, so pages count from 1.
        page.setPage(2);
        page.setSize(1);
        assertTrue(billingNos(page).isEmpty());
        page.setPage(1);
        assertEquals(List.of("20000001"), billingNos(page));
    }

    @Test
    void deleteInvoiceRemovesTheBasketsReceipts() {
        DeleteInvoiceDTO dto = new DeleteInvoiceDTO();
        dto.setSummaryBatchNumber("BASKET-01");
        ok(hlyApi.deleteInvoice(dto));
        QueryInvoiceDTO query = new QueryInvoiceDTO();
        query.setSummaryBatchNumber("BASKET-01");
        assertTrue(billingNos(query).isEmpty());
        // A second delete of the emptied basket is refused.
        refused(hlyApi.deleteInvoice(dto), "发票筐不存在");
    }
}

/*
 * Registers the withdraw module's five route strings. Each one points at a different activity
 * class from the withdraw view package.
 */
package com.norvarel.framework.router;

import com.norvarel.framework.router.template.RouteTable;
import com.selvirel.video.comp.withdraw.view.CashWithdrawActivity;
import com.selvirel.video.comp.withdraw.view.LargeRewardWithdrawActivity;
import com.selvirel.video.comp.withdraw.view.RedPacketWithdrawActivity;
import com.selvirel.video.comp.withdraw.view.SpecialWithdrawActivity;
import com.selvirel.video.comp.withdraw.view.WithdrawActivity;

import java.util.Map;

public class Module_withdrawRouteTable implements RouteTable {

  public Module_withdrawRouteTable() {
  }

  /**
   * Keys are matched as whole strings, so withdraw_laotie and cash_withdraw_laotie are separate
   * routes to separate activities.
   */
  @Override
  public void handle(Map<String, Class<?>> map) {
    map.put("qkan://app/red_packet_withdraw", RedPacketWithdrawActivity.class);
    map.put("qkan://app/large_reward_withdraw", LargeRewardWithdrawActivity.class);
    map.put("qkan://app/withdraw_laotie", WithdrawActivity.class);
    map.put("qkan://app/cash_withdraw_laotie", CashWithdrawActivity.class);
    map.put("qkan://app/special_withdraw", SpecialWithdrawActivity.class);
  }
}

// Stand-in; a location is "world,x,y,z".
package thirtyvirus.ultimateshops;

import java.util.List;

public record UltimateShops(List<UShop> getShopList) {
    public record UShop(List<UShop> shops, String getLocation) {
        public void destroy(boolean dropItems) { shops.remove(this); }
    }
}

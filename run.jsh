new com.drarezo.createblazerods.CreateBlazeRods()
System.out.println(net.minecraftforge.registries.ForgeRegistries.ITEMS)
/exit
